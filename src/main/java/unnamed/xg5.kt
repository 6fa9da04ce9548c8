package unnamed

/** The owner of a gesture callback: [x] is called with the position (an [np3]) when set. */
class xg5(@JvmField var x: ((np3) -> Unit)?)
