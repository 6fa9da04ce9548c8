@file:JvmName("ParticipantComposables")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R
import dev.alnotix.evensteven.core.split.EntryKind
import dev.alnotix.evensteven.core.split.SplitMode

// The entry editor's people sheets (ExpenseEditorLambda kind 1: the Payer and Receiver sheets).

/**
 * The members of the entry's group, with their avatars ([members]), to pick who paid (or, with [receiver], who
 * received a transfer); picking one hands the editor with that person to [onDone] and closes the sheet ([onClose]). An entry paid by several keeps its payers
 * with amounts: each member's amount row ([members]' look) sets it through ScopeBlock's per-payer setter, and Done
 * closes the sheet.
 */
@Composable
fun ParticipantPicker(
    editor: ExpenseEditor,
    receiver: Boolean,
    onDone: vx1<Any?, Any?>,
    onClose: kx1<*>,
    modifier: Modifier?,
    members: LinkedHashMap<*, *>,
) {
    val draft = editor.draft
    val title = when {
        receiver || draft.kind == EntryKind.Income -> R.string.entry_received
        else -> R.string.entry_paid
    }
    val onChange = remember(onDone) { object : Callback<Any?, Any?> { override fun invoke(p1: Any?): Any? = onDone.invoke(p1) } }
    if (editor.multiplePayers && !receiver) {
        Column(ModifierBox.unwrap(modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            TopBar(stringResource(title), stringResource(R.string.action_done), onClose as ActionLike<*>, null)
            for (member in editor.getActiveMembers()) {
                val look = members[member.id] as? ExpenseMember ?: continue
                val cents = draft.payerCents[member.id] as Long? ?: 0L
                SplitComposables.SplitValueRow(look, SplitMode.Exact, cents, draft.currency, ScopeBlock(onChange, editor, member, 29.toByte()), jz1.wrap(currentComposer) as UiComposer, 0)
            }
        }
        return
    }
    // The first commit's member list (AvatarRowContent, its MemberClick): a tap makes the member the payer, or with
    // [receiver] the recipient, and closes the sheet. Its block takes a Box's scope and leaves it unused.
    val rows = AvatarRowContent(editor, members, false, onChange, !receiver, onClose as ActionLike<*>)
    Column(ModifierBox.unwrap(modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        Text(stringResource(title), Modifier.padding(horizontal = 24.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        rows.invoke(qf0.a, currentComposer, 0)
    }
}
