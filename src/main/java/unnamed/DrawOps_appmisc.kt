@file:JvmMultifileClass
@file:JvmName("DrawOps")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path

/** A paint of one colour that the draw target's canvas takes (a real Paint). */
private class ColorPaint(color: Long) : Paint by Paint(), PaintHandle {
    init {
        setColor(color)
    }

    override fun setColor(color: Long) {
        this.color = Color(color.toULong())
    }
}

/**
 * DrawScope.drawCircle(color, radius, center, style, mask): a filled circle on the scope's draw target; bit 2 of the
 * mask leaves the center at its default, the middle of the target.
 */
@JvmName("drawCircle")
fun drawOpsDrawCircle(area: DrawArea, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
    val target = area.drawContext.context
    val size = target.size()
    val middle = if (mask and 4 != 0) {
        Offset(Float.fromBits((size ushr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)
    } else {
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
    }
    val path = Path().apply { addOval(Rect(middle, radius)) }
    target.canvas().drawPath(path, ColorPaint(color))
}
