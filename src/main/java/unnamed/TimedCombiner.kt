package unnamed

/**
 * Flings with the velocity left after the pre-fling pass and reports the
 * remainder to the post-fling pass; returns the total velocity consumed.
 */
class TimedCombiner(
    private val source: ScrollController,
) {
    suspend operator fun invoke(available: FlingVelocity): FlingVelocity {
        val preConsumed = source.scrollHolder.fetch(available)
        val remaining = available - preConsumed
        val left = source.fling(remaining)
        val postConsumed = source.scrollHolder.apply(remaining - left, left)
        // Example: available 10, pre-pass consumes 2, fling leaves 3 of 8, post-pass takes 1,
        // result 10 - (3 - 1) = 8.
        return available - (left - postConsumed)
    }
}
