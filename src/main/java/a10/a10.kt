package a10

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The R8 holder a10 as the Kotlin files call it (a10.E(millis, completion)): Kotlin cannot name the multifile class
// unnamed.a10, so the call resolves to this package.

/** delay(millis), called with its continuation. */
fun E(millis: Long, completion: Continuation<Any?>): Any? =
    (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(completion)
