package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The channel a text context-menu session is closed through: the real kotlinx Channel, with trySend
 * reachable from Java (its own JVM name carries the ChannelResult mangling).
 */
class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** Channel.trySend; the ChannelResult comes back boxed. */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = channel.trySend(element)
}
