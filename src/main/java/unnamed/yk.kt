package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspending block without arguments. */
typealias yk = suspend () -> Unit

/** Runs the block, called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun yk.f(completion: Continuation<Any?>): Any? = startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
