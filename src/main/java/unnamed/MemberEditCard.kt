@file:JvmName("MemberEditCard")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.PaletteColor
import dev.alnotix.evensteven.ui.members.AvatarLook

/**
 * The body of the member edit sheet (GroupInviteUi.MemberDetails): the member's balance, name, look, colour and
 * payment details, with save, "this is me", archive and remove. [edit] is the member as edited so far (each change goes to [onEditChange]); [label] its balance. [onPickPhoto]
 * opens the photo picker. [busy] while the sheet's work runs. [onArchive] and [onRemove] are null where the
 * member can't be archived or removed.
 */
@Composable
fun MembersCard(
    memberId: String,
    edit: MemberEdit,
    onEditChange: (MemberEdit) -> Unit,
    label: PersonLabelState,
    onSave: () -> Unit,
    onClaim: () -> Unit,
    onPickPhoto: () -> Unit,
    busy: Boolean,
    onArchive: (() -> Unit)?,
    onRemove: (() -> Unit)?,
) {
    fun change(
        name: String = edit.name,
        color: PaletteColor = edit.color,
        look: AvatarLook = edit.look,
        sublabel: String = edit.sublabel,
        payments: PaymentSet = edit.payments,
    ) = onEditChange(MemberEdit(name, color, look, sublabel, edit.photo, payments))

    val payments = edit.payments
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("member_edit_$memberId"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(MoneyFormatter.formatAmount(label.balance) + " " + label.currency, style = MaterialTheme.typography.titleLarge)
        Text(MoneyFormatter.formatAmount(label.total) + " " + label.currency, style = MaterialTheme.typography.bodyMedium)
        if (!label.active) Text(stringResource(R.string.members_archived), style = MaterialTheme.typography.labelLarge)
        OutlinedTextField(
            edit.name, { change(name = it) }, Modifier.fillMaxWidth().testTag("member_edit_name"),
            label = { Text(stringResource(R.string.members_edit_name)) }, singleLine = true,
        )
        Text(stringResource(R.string.members_edit_look), style = MaterialTheme.typography.labelLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (look in AvatarLook.entries) {
                FilterChip(
                    selected = edit.look == look,
                    onClick = { if (look == AvatarLook.Photo) onPickPhoto() else change(look = look) },
                    label = {
                        Text(stringResource(when (look) {
                            AvatarLook.Initials -> R.string.members_edit_initials
                            AvatarLook.Emoji -> R.string.members_edit_emoji
                            AvatarLook.Photo -> R.string.members_edit_photo
                        }))
                    },
                )
            }
        }
        if (edit.look == AvatarLook.Emoji) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (tag in MemberEdit.DEFAULT_TAGS) {
                    val emoji = tag as String
                    FilterChip(selected = edit.sublabel == emoji, onClick = { change(sublabel = emoji) }, label = { Text(emoji) })
                }
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (color in PaletteColor.entries) {
                val fill = Color(PaletteColors.toColor(color, currentComposer).toULong())
                Box(
                    Modifier.size(32.dp).background(fill, CircleShape)
                        .border(if (edit.color == color) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                        .clickable { change(color = color) },
                )
            }
        }
        OutlinedTextField(
            payments.detail, { change(payments = PaymentSet(it, payments.line1, payments.line2, payments.line3)) },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.members_edit_iban)) }, singleLine = true,
        )
        OutlinedTextField(
            payments.line1, { change(payments = PaymentSet(payments.detail, it, payments.line2, payments.line3)) },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.members_edit_tikkie_prompt)) }, singleLine = true,
        )
        OutlinedTextField(
            payments.line2, { change(payments = PaymentSet(payments.detail, payments.line1, it, payments.line3)) },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.members_edit_paypal_prompt)) }, singleLine = true,
        )
        OutlinedTextField(
            payments.line3, { change(payments = PaymentSet(payments.detail, payments.line1, payments.line2, it)) },
            Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.members_edit_revolut_prompt)) }, singleLine = true,
        )
        Text(stringResource(R.string.members_edit_payments_footer), style = MaterialTheme.typography.bodySmall)
        Button(onClick = onSave, enabled = !busy && edit.name.isNotBlank(), modifier = Modifier.fillMaxWidth().testTag("member_edit_save")) {
            Text(stringResource(R.string.action_save))
        }
        TextButton(onClick = onClaim, enabled = !busy, modifier = Modifier.testTag("member_edit_me")) {
            Text(stringResource(R.string.members_me_title))
        }
        if (onArchive != null) {
            TextButton(onClick = onArchive, enabled = !busy, modifier = Modifier.testTag("member_edit_archive")) {
                Text(stringResource(R.string.members_archived))
            }
        }
        if (onRemove != null) {
            TextButton(onClick = onRemove, enabled = !busy, modifier = Modifier.testTag("member_edit_remove")) {
                Text(stringResource(R.string.action_delete))
            }
        }
    }
}
