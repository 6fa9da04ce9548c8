package unnamed

/** Handles a pair of results for a state owner once the threshold applies. */
fun interface ResultHandler {
    suspend fun handle(first: Any?, second: Any?, state: StateOwner, threshold: Float)
}
