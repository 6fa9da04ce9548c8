package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A block launched in a scope (suspend CoroutineScope.() -> Any?): kind 6 hands [first] (an event) to [second] (its update
 * action); kind 16 calls [first] (a callback) with the value of [second] (a value setter).
 */
class LaunchBlock(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = {
            when (kind.toInt()) {
                6 -> (second as UpdateAction).invoke(first as Event)
                else -> (first as Callback<Any?, Any?>).invoke((second as ValueSetter).value)
            }
        }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }
}
