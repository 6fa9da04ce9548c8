package unnamed

/** A finished result held by an [hx0] holder; returned as it is. */
open class jp1(@JvmField val value: Any?)
