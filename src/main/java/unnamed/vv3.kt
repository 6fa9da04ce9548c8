package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Lazy list scroll calls as the files make them, continuation last (COROUTINE_SUSPENDED when they suspend). */
object vv3 {
    /** scrollToItem: scrolls the list so that [index] is the first visible item. */
    @JvmStatic
    fun g(state: ListState, index: Int, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { state.real.scrollToItem(index) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** scroll: runs [block] in the list's scroll scope with [priority]. */
    @JvmStatic
    fun r(state: ListState, priority: Dispatchers2, block: suspend (ScrollScope) -> Unit, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { state.real.scroll(priority) { block(this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
