package unnamed

/** A receiver of events: h hands one on. */
fun interface ev {
    fun h(event: Any?)
}
