@file:JvmMultifileClass
@file:JvmName("a10")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// kotlinx.coroutines members of the a10 holder (Kotlin names are prefixed: top-level names of
// package unnamed are shared).

/**
 * delay(timeMillis) resumed through [continuation], for a hand-written state machine: returns
 * COROUTINE_SUSPENDED, or Unit when no wait was needed.
 */
@JvmName("D")
fun a10Delay(timeMillis: Long, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
