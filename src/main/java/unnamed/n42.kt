package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The group screen's effect once its group has [loaded]: the group is synced with the server. */
class n42(
    @JvmField val loaded: Boolean,
    @JvmField val repository: GroupRepository,
    @JvmField val state: GroupTabState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : zx1<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { if (loaded) repository.refreshGroup(state.groupId) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
