package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import dev.alnotix.evensteven.R

/** The row of a deleted entry (ComposeEntryLambda kind 0): the trash row's texts and, while selected, Restore. */
object EntryRows {
    /**
     * [item]'s title, who paid it, its amount and [dateText]; while [selected], a Restore button that brings the entry
     * back through [actions].
     */
    @JvmStatic
    @Composable
    fun EntryRow(item: EntryItem, selected: Boolean, dateText: String, actions: EntryActions) {
        val data = item.data
        val restore = if (selected) {
            listOf(ActionItem(stringResource(R.string.trash_restore)) { actions.restore(item.groupId, item.id) })
        } else {
            null
        }
        ItemText(
            data.title, data.subtitle, item.contentColor, data.photoUrl, data.leading, data.trailing, null, dateText,
            restore, 0f, item.titleColor, data.padding, currentComposer, 0, 0,
        )
    }
}
