@file:JvmName("TextUnitValue")

package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The float value of a packed TextUnit (TextUnit.value). */
@JvmName("rawValue")
fun textUnitRawValue(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/** The dp length of the packed sp TextUnit [packed] at [density] (Density.toDp(TextUnit)). */
@JvmName("toDp")
fun textUnitToDp(density: Density, packed: Long): Float {
    val unit = packed and 0xFF00000000L
    val value = textUnitRawValue(packed)
    return with(density) { (if (unit == 0x200000000L) value.em else value.sp).toDp().value }
}
