package unnamed

/** A drag delta: [a] the packed Offset the pointer moved by. */
interface f91 : i91 {
    val a: Long
}
