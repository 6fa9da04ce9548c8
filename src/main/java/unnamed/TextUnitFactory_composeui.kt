@file:JvmMultifileClass
@file:JvmName("TextUnitFactory")

package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit of the value and packed type, as its packed long (ui-unit's pack). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun pack(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue
