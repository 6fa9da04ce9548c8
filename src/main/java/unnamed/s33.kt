package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A linear gradient brush as the files build it: the colors (se0 boxes) from [start] to [end], both
 * offsets packed as longs (an infinite coordinate reaches the far edge of the drawn area, as in
 * Brush.linearGradient).
 */
class s33(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val gradient = Brush.linearGradient(
        colors.map { Color((it as se0).value.toULong()) },
        offsetOf(start),
        offsetOf(end),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    private companion object {
        fun offsetOf(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
