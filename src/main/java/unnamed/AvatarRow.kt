package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The entry editor's list of members (AvatarRowContent): one row per active member to pick an entry's payer or a
// transfer's recipient, or, compact, to tick the payers of an entry paid by several.

/**
 * A member to pick: the avatar, ringed when [selected], then the name ("You" for the own member [isMe]); the
 * list's dividers start where the name does (16 + the avatar + 12 dp).
 */
@Composable
fun AvatarRowItem(member: ExpenseMember, isMe: Boolean, selected: Boolean, onClick: ActionLike<*>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp).testTag("participant_row"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val ring = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
        Avatar(member, Modifier.border(2.dp, ring, CircleShape), null, currentComposer, 0, 4)
        Text(
            if (isMe) stringResource(R.string.payers_you) else member.name,
            style = MaterialTheme.typography.bodyLarge,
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
