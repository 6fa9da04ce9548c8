package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A skeleton block of a loading placeholder: [width] x [height] dp in the palette's skeleton colour, in [shape]
 * (a rectangle when not given, as EntryScreens' skeleton block).
 */
object PlaceholderBlock {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun Block(width: Float, height: Float, shape: Shape = RectangleShape) {
        val colors = appThemeColors(currentComposer)
        Box(Modifier.size(width.dp, height.dp).background(Color(colors.skeletonColor.toULong()), shape))
    }
}
