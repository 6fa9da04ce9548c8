@file:JvmMultifileClass
@file:JvmName("TextUnitAccess")

package unnamed

import androidx.compose.ui.unit.TextUnit

// TextUnit getters for a TextUnit held as its packed long.

/** The packed TextUnitType (upper 32 bits) of a packed TextUnit. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun getType(textUnit: Long): Long = TextUnit(textUnit).type.type

/** The value of a packed TextUnit. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun getValue(textUnit: Long): Float = TextUnit(textUnit).value
