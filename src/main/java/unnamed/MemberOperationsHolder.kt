package unnamed

import kotlin.coroutines.Continuation

/** Holds the running requests by id; submit starts one (MemberSuspendLambda kind 0). */
abstract class MemberOperationsHolder {
    @JvmField
    val entries: MutableMap<String, MemberRequestEntry> = LinkedHashMap()

    abstract fun submit(request: MemberRequestEntry, continuation: Continuation<Any?>): Any?
}
