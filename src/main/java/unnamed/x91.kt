package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** A drag gesture node: [B] the channel its drag events arrive on, null while no drag runs. */
interface x91 {
    val B: ReceiveChannel<Any?>?
}

/** receive(), called with its continuation. */
fun ReceiveChannel<Any?>.q(completion: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(completion)
