package unnamed

/**
 * Marker values of the flow operators (kotlinx.coroutines.flow.internal's UNINITIALIZED symbol): [UNSET] stands
 * in a slot that has not received a value yet, told apart from a real null.
 */
internal object Sentinels {
    @JvmField
    val UNSET: Any = Symbol("UNINITIALIZED")

    private class Symbol(private val name: String) {
        override fun toString(): String = "<$name>"
    }
}
