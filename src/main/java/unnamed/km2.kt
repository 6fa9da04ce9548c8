package unnamed

/**
 * A published long value: [i] reads the current value, [j] holds the receiver ([ev]) that gets each published value,
 * [m] the last published value, written only while holding [k].
 */
class km2(@JvmField val i: Reader, @JvmField val j: Holder) {
    @JvmField
    val k = Any()

    @JvmField
    var m: Long = 0L

    /** Reads the current value. */
    fun interface Reader {
        fun b(): Any
    }

    /** Holds the receiver of published values. */
    class Holder(@JvmField val j: Any?)
}
