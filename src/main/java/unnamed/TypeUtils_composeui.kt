@file:JvmMultifileClass
@file:JvmName("TypeUtils")

package unnamed

import androidx.compose.ui.unit.TextUnitType

/** TextUnitType equality of two packed types. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun equalsType(type: Long, other: Long): Boolean = TextUnitType(type) == TextUnitType(other)
