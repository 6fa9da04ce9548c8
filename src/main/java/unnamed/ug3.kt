package unnamed

/** A selectable text of a selection container: e its current text, and c the provider of its layout. */
interface ug3 {
    val c: LayoutProvider

    fun e(): Any?

    /** Gives the selectable's current text layout (an xj5), or null before the first layout. */
    interface LayoutProvider {
        fun b(): Any?
    }
}
