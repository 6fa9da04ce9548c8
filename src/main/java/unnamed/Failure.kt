package unnamed

/** A failed import as the import screen shows it: the string resource of its message. */
class Failure(@JvmField val messageRes: Int)
