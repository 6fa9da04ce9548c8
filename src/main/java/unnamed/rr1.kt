package unnamed

import kotlinx.coroutines.CoroutineScope

/** Syncs the triggers of a [wp5] tracker (kind 9). [continuation] is the lambda's unused slot. */
class rr1(@JvmField val tracker: Any, @JvmField val continuation: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (tracker as wp5).syncTriggers()
    }
}
