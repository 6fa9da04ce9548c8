package unnamed

/** A failure returned as a value, with its code (-1: no code). */
class aa4(@JvmField val error: Throwable, @JvmField val code: Int)
