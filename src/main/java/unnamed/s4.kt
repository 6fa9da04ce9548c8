package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Actions of one argument that capture four values, picked by kind: 4 (and any other) edits an entry of a
 * group screen (the entry id is read back first, so a missing entry shows its error instead of an empty
 * editor).
 */
class s4(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : vx1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            else -> {
                val callbacks = first as GroupTabCallbacks
                val groupId = second as String
                val repository = third as GroupRepository
                val busy = fourth as BusyState
                val entryId = p1 as String
                val task: suspend CoroutineScope.() -> Unit = { repository.getEntry(entryId) }
                busy.navigate({ callbacks.onAction(EditExpense(groupId, entryId)) }, task)
            }
        }
        return Unit
    }
}
