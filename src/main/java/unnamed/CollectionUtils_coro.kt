@file:JvmMultifileClass
@file:JvmName("CollectionUtils")

package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines.channels.Channel(capacity) as the files call it, with Kotlin's defaults mask:
 * bit 0 set means the default capacity (rendezvous); overflow and undelivered-element handler keep their defaults.
 */
fun createOnce(capacity: Int, mask: Int, marker: Any?): Channel<Any?> =
    Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)

/** Channel() with every argument defaulted (mask 7): a rendezvous channel, wrapped for the Java callers. */
fun channel(capacity: Int, mask: Int, marker: Any?): EventChannel =
    EventChannel(createOnce(capacity, mask, marker))
