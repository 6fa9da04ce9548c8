@file:JvmName("CornerFactory")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// foundation's RoundedCornerShape factories as the files call them, dp values as plain floats.

/** RoundedCornerShape(size): all four corners rounded by [size] dp. */
fun uniform(size: Float): Shape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
