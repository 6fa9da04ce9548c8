package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * A density whose sp/dp conversions go through a font scale converter (ui-unit's DensityWithConverter):
 * the files write them as toPx(packed sp) giving dp, and toSpSize(dp) giving a packed sp.
 */
interface ConvertingDensity : Density {
    fun toPx(textUnit: Long): Float

    fun toSpSize(px: Float): Long

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun TextUnit.toDp(): Dp = Dp(toPx(packedValue))

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun Dp.toSp(): TextUnit = TextUnit(toSpSize(value))
}
