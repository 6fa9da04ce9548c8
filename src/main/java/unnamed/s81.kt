@file:JvmName("s81Kt")

package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** The DpSize of a packed size: width in the high 32 bits, height in the low 32 bits. */
fun s81(packed: Long): DpSize =
    DpSize(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits((packed and 0xffffffffL).toInt()).dp)
