/*
 * Rebuilds a Compose Constraints value from the packed long the files pass around, then reads one
 * bound, its text or its equality, or builds a changed copy. No state is shared: every call
 * unpacks the long again.
 */
@file:JvmMultifileClass
@file:JvmName("BoolOps")

package unnamed

import androidx.compose.ui.unit.Constraints

// Constraints helpers of the BoolOps holder: the files hold Constraints as its packed long (Kotlin names
// prefixed; @JvmName gives the files' names).

@JvmName("hasBoundedWidth")
fun boolOpsHasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

/**
 * Reads only the width bound, the same value hasBoundedWidth returns.
 */
@JvmName("isBounded")
fun boolOpsIsBounded(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

@JvmName("hasBoundedHeight")
fun boolOpsHasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

@JvmName("minWidth")
fun boolOpsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

@JvmName("maxWidth")
fun boolOpsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

@JvmName("maxWidthOf")
fun boolOpsMaxWidthOf(constraints: Long): Int = Constraints(constraints).maxWidth

@JvmName("minHeight")
fun boolOpsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

@JvmName("maxHeight")
fun boolOpsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

@JvmName("maxHeightOf")
fun boolOpsMaxHeightOf(constraints: Long): Int = Constraints(constraints).maxHeight

@JvmName("format")
fun boolOpsFormat(constraints: Long): String = Constraints(constraints).toString()

/**
 * Equality of the two Constraints values, which compares their packed longs.
 */
@JvmName("areEqual")
fun boolOpsAreEqual(constraints: Long, other: Long): Boolean = Constraints(constraints) == Constraints(other)

/** Constraints.copy with a default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight = keep the current value). */
@JvmName("copy")
fun boolOpsCopy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
    // A set mask bit keeps the current field, and a clear bit takes the argument. For example,
    // mask 5 (bits 0 and 2) keeps minWidth and minHeight and replaces maxWidth and maxHeight with
    // the arguments.
    val c = Constraints(constraints)
    return c.copy(
        minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
    )
}
