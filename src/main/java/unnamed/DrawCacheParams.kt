@file:JvmName("DrawCacheParams")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.toSize

// What a draw-with-cache node reads from its layout node: the measured size, packed as a Size.

/** The node's measured size as a packed Size (width high, height low 32 bits, as floats). */
fun measuredSize(node: Modifier.Node): Long = node.requireLayoutCoordinates().size.toSize().packedValue
