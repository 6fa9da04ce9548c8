@file:JvmName("TextUnits")

package unnamed

// TextUnit's packing (ui-unit's TextUnitKt.pack / checkArithmetic) on packed TextUnit longs:
// the unit type in the high 32 bits, the float value's bits in the low 32.

private const val UNIT_MASK = 0xFF00000000L

/** Fails for an unspecified TextUnit, as TextUnit arithmetic does. */
@JvmName("checkArithmetic")
fun textUnitsCheckArithmetic(packed: Long) {
    require(packed and UNIT_MASK != 0L) { "Cannot perform operation for Unspecified type." }
}

/** The TextUnit of [value] in the unit type [unitType] (the high bits of a packed TextUnit). */
@JvmName("pack")
fun textUnitsPack(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
