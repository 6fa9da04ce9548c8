@file:JvmMultifileClass
@file:JvmName("DrawHelpers")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

// Drawing calls of DispatchLambda3 kind 2 (a chart's highlighted bar), over the real Shape and drawOutline.

/** The outline of [shape] at the size of [bounds], laid out in [scope]'s direction and density. */
fun createOutline(shape: Shape, bounds: Bounds, scope: DrawScope): Outline =
    shape.createOutline(Size(bounds.width, bounds.height), scope.layoutDirection, scope)

/** Fills [outline] in [color] (a Color held by a state). */
fun drawOutline(scope: DrawScope, outline: Outline, color: Any?) {
    scope.drawOutline(outline, color as Color)
}
