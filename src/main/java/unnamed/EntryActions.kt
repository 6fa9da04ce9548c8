package unnamed

import android.content.Context
import dev.alnotix.evensteven.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The group screen's entry actions: delete an entry (the snackbar then says so), bring one back, confirm a
 * received transfer (these two run on the screen's [busy] state), dismiss a conflict notice.
 */
class EntryActions(
    @JvmField val repository: GroupRepository,
    @JvmField val busy: BusyState,
    @JvmField val snackbarHost: s25,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
) {
    fun delete(line: EntryLine) {
        val task: suspend CoroutineScope.() -> Unit = {
            repository.deleteEntry(line.id)
            val message = context.getString(R.string.activity_deleted, context.getString(R.string.payers_you), line.title)
            scope.launch { snackbarHost.state.showSnackbar(message) }
        }
        // In the repository's scope, as the details' Delete: busy would drop a second swipe while the first waits for the database.
        repository.backgroundScope.launch(block = task)
    }

    fun restore(groupId: String, entryId: String) {
        val task: suspend CoroutineScope.() -> Unit = { repository.restoreEntry(groupId, entryId) }
        busy.navigate(null, task)
    }

    fun confirm(line: EntryLine) {
        val task: suspend CoroutineScope.() -> Unit = { repository.confirmTransfer(line.id) }
        busy.navigate(null, task)
    }

    fun dismissConflict(groupId: String, entryId: String) {
        // In the repository's scope, as the details' Dismiss: the person may leave the group at once, and the screen's
        // scope (busy's) ends with it, dropping a dismiss still waiting for the database.
        repository.backgroundScope.launch { repository.dismissConflict(entryId) }
    }
}
