package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The date picker's vector icons as its code builds them: ImageVector.Builder, a solid fill, the
// built ImageVector, the icon that draws it and the rotation it is turned by.

/** A vector icon (the library's ImageVector). */
class VectorImage(@JvmField val real: ImageVector)

/** A solid paint of [color] (packed) for a vector path (SolidColor). */
class SolidFill(color: Long) {
    /** The packed color. */
    @JvmField val color: Long = color
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/**
 * ImageVector.Builder with the size in dp ([width] x [height]) over a [viewportWidth] x
 * [viewportHeight] viewport; [tint] 0 leaves the icon untinted; the blend mode is the builder's (SrcIn).
 */
class VectorBuilder(
    name: String,
    width: Float,
    height: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int,
    autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name,
        width.dp,
        height.dp,
        viewportWidth,
        viewportHeight,
        if (tint == 0L) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    /** The built icon. */
    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /** Adds a path of [commands] (PathCommand) filled with [fill] (non-zero fill type). */
        @JvmStatic
        fun addPath(builder: VectorBuilder, commands: List<*>, fill: SolidFill): VectorBuilder {
            builder.real.addPath(PathCommands.toPathNodes(commands), PathFillType.NonZero, "", fill.brush)
            return builder
        }
    }
}

private val iconBlock: @Composable (VectorImage, String?, Modifier, Long) -> Unit = { icon, description, modifier, tint ->
    Icon(icon.real, description, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/** IconView: a vector icon drawn as an Icon. */
object IconView {
    /** [icon] described by [description] in [tint] (0: the content colour); defaults bit 3 the tint. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun icon(icon: VectorImage, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        asFunction<Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>>(iconBlock)
            .invoke(icon, description, modifier ?: Modifier, if (defaults and 8 != 0) 0L else tint, composer, 0)
    }
}

/** RotateModifier: [modifier] turned by [degrees] (Modifier.rotate). */
object RotateModifier {
    @JvmStatic
    fun rotate(modifier: Modifier, degrees: Float): ModifierBox = ModifierBox.of(modifier.rotate(degrees))
}
