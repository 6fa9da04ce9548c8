package unnamed

/** An owner run by [OwnerContinuation]: a holder [h] of its current result, the step [g] and the finishing call [h]. */
abstract class hx0(@JvmField val h: Holder) {
    /** Holds the owner's current result. */
    fun interface Holder {
        fun k(): Any
    }

    /** Runs the owner's step. */
    abstract fun g()

    /** Finishes the owner and returns its result. */
    abstract fun h(failed: Boolean): Any?
}
