package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a [pr1] task in its own scope (kind 10). [continuation] is the lambda's unused slot. */
class p90(@JvmField val task: Any, @JvmField val continuation: Any?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (task as pr1).a()
    }
}
