package hw0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The R8 holder hw0 as the Kotlin files call it (hw0.a0(context, block, completion)): Kotlin cannot name the multifile
// class unnamed.hw0, so the call resolves to this package.

/** withContext(context, block), called with its continuation. */
@Suppress("UNCHECKED_CAST")
fun a0(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? =
    (suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(completion)
