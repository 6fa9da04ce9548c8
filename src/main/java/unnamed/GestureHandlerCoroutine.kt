package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The per-gesture block of [PointerInputHandler] (kind 0), called as block(scope, continuation): waits for
 * the gesture's first down, then for its pointers to lift or the gesture to be cancelled.
 */
class GestureHandlerCoroutine(val gestureHandler: mc?, completion: Continuation<*>?, val kind: Byte) :
    Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        waitForUpOrCancellation()
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
