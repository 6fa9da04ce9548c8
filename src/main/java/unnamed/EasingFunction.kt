package unnamed

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * The two halves of Color.VectorConverter for the colours as the files box them ([se0]): kind 1 turns a colour
 * into its animation vector, kind 2 turns a vector back into a colour of the captured colour space.
 */
class EasingFunction(@JvmField val captured: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        1 -> Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((p1 as se0).value.toULong()))
        2 -> se0(Color.VectorConverter(captured as ColorSpace).convertFromVector(p1 as AnimationVector4D).value.toLong())
        else -> throw IllegalStateException("EasingFunction kind $kind")
    }

    companion object {
        /** The colour-to-vector half (the same for every colour space). */
        @JvmField
        val TO_VECTOR = EasingFunction(null, 1)
    }
}
