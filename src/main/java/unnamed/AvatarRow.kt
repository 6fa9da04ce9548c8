package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The entry editor's row of member avatars (AvatarRowContent): one avatar per active member to pick a
// transfer's payer or recipient, or, compact, to tick the payers of an entry paid by several.

/** A member to pick: the avatar, ringed when [selected], over the name ("You" for the own member [isMe]). */
@Composable
fun AvatarRowItem(member: ExpenseMember, isMe: Boolean, selected: Boolean, onClick: ActionLike<*>) {
    Column(
        Modifier.clickable { onClick.invoke() }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        val ring = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
        Box(Modifier.border(2.dp, ring, CircleShape).padding(3.dp)) {
            Avatar(member, null, null, currentComposer, 0, 6)
        }
        Text(
            if (isMe) stringResource(R.string.members_you) else member.name,
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A member of an entry paid by several: ticked when among the draft's payers; a tap adds or removes it. */
@Composable
fun CompactAvatar(member: MemberShare, avatar: ExpenseMember, editor: ExpenseEditor, onChange: Callback<*, *>) {
    val payerIds = editor.draft.payerIds
    val paying = payerIds.contains(member.id)
    AvatarRowItem(avatar, editor.isCurrentUser(member.id), paying, object : ActionLike<Unit> {
        override fun invoke() {
            val ids = payerIds.filterNot { it == member.id }.toMutableList()
            if (!paying) ids.add(member.id)
            if (ids.isEmpty()) return
            // Only the payers change (bit 0x20 clear); the editor keeps all else (mask 251: draft only).
            val draft = EntryDraft.copy(editor.draft, null, ids, null, null, null, null, null, 0L, null, null, null, null,
                null, null, null, null, null, 2097119)
            @Suppress("UNCHECKED_CAST")
            (onChange as Callback<Any?, Any?>).invoke(ExpenseEditor.copy(editor, draft, null, false, false, null, false, 251))
        }
    })
}
