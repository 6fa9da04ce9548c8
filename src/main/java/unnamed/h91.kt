package unnamed

/** The end of a drag: [a] the packed Velocity at release. */
interface h91 : i91 {
    val a: Long
}
