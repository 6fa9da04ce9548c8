package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as material3's icons build it (R8 name), with the real builder inside: the constructor
 * takes R8's mask of the arguments left at their defaults (32 the tint colour, 64 the blend mode, 128 the
 * mirroring; the callers pass 224, all three); [a] adds a filled path, [b] builds the vector.
 */
class lg2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val real = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = mask and 128 == 0 && autoMirror,
    )

    fun b(): ImageVector = real.build()

    companion object {
        /** Adds [pathData] filled with [fill] (ImageVector.Builder.addPath with its other defaults). */
        @JvmStatic
        fun a(builder: lg2, pathData: ArrayList<PathNode>, fill: w45) {
            builder.real.addPath(pathData, fill = fill.real)
        }
    }
}
