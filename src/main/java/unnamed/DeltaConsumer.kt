package unnamed

/** Consumes a scroll delta in pixels and returns what it consumed (a ScrollScope's scrollBy). */
fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}
