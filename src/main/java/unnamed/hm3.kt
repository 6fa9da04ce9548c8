package unnamed

/** A nested scroll node: U0 gives the parent that nested scroll deltas are dispatched to (null without one). */
interface hm3 {
    fun U0(): Parent?

    /** The nested scroll parent: w0 dispatches a pre-scroll, V a post-scroll; each returns the packed offset consumed. */
    interface Parent {
        fun w0(source: Int, delta: Long): Long

        fun V(source: Int, consumed: Long, available: Long): Long
    }
}
