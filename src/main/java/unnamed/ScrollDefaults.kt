package unnamed

/** Defaults of a [ScrollController]. */
object ScrollDefaults {
    /** The consumer before any scroll runs: it takes the whole delta, moving nothing (like a no-op ScrollScope). */
    @JvmField
    val defaultConsumer: DeltaConsumer = DeltaConsumer { delta -> delta }
}
