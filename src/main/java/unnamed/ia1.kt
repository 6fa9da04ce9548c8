package unnamed

/** Holder of the draggable's defaults; a is the holder itself. */
object ia1 {
    val a: ia1 get() = this
}
