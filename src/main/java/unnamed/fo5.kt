package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** A transformable node: [B] the channel its transform events arrive on. */
interface fo5 {
    val B: ReceiveChannel<Any?>
}
