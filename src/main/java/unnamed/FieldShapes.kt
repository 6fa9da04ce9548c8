package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Shapes of the editor's text fields. */
object FieldShapes {
    /** The title field's shape: square, the field drawn flat on the card (RectangleShape). */
    @JvmField val DEFAULT: Shape = RectangleShape
}
