/*
 * Wraps material3's Surface for callers that hold colours as packed Long values and elevations as
 * plain dp floats. Each value is converted just before the call.
 */
@file:JvmName("SurfaceFactory")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3's Surface with packed colours and dp values as plain floats (ContentLambda kind 0: a date picker dialog's surface). */
@Composable
fun surface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // A null modifier becomes the empty Modifier and a null shape becomes a rectangle. By default
    // the content colour is the theme's match for the background colour, packed back to a Long.
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border, content,
    )
}
