package unnamed

/** The scope of a channel flow's producer: the real kotlinx.coroutines.channels.ProducerScope. */
typealias c64 = kotlinx.coroutines.channels.ProducerScope<Any?>
