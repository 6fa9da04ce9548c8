package unnamed

/** A receiver of gesture events ([wg5]): a suspends until the event is taken. */
fun interface ch5 {
    suspend fun a(item: wg5)
}
