package unnamed

/** Holder of the selection defaults; a is the holder itself. */
object s63 {
    val a: s63 get() = this
}
