package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block (suspend () -> Any?) that finds the group [groupId] in [repository] (kind 1). */
class GroupLookup(
    @JvmField val repository: GroupRepository,
    @JvmField val groupId: String,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = { repository.findGroup(groupId) }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}
