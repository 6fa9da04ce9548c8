package unnamed

/** A gesture event handed to a [ch5] receiver, with its packed position. */
open class wg5(@JvmField val position: Long)
