@file:JvmName("TextComposables")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.designsystem.people.AvatarSize

// The entry editor's summary chips (EditorComposables: payer, recipient, split, date, more, currency).

/**
 * A tappable chip showing [label], led by [avatar] (a member's avatar) or else by the drawable [icon];
 * a tap runs [onClick] (the editor opens the matching sheet).
 */
@Composable
@JvmName("ChipRow")
fun textComposablesChipRow(label: String, onClick: () -> Unit, modifier: Modifier? = null, avatar: ExpenseMember? = null, icon: Int? = null) {
    AssistChip(
        onClick = onClick,
        label = { Text(label) },
        modifier = if (modifier == null) Modifier else ModifierBox.unwrap(modifier),
        leadingIcon = when {
            avatar != null -> {
                { ChipAvatar(avatar) }
            }
            icon != null -> {
                { Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp)) }
            }
            else -> null
        },
    )
}

/** [member]'s smallest avatar, as a chip's leading icon. */
@Composable
private fun ChipAvatar(member: ExpenseMember) {
    Avatar(member, null, AvatarSize.Xs, currentComposer, 0, 0)
}
