package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// The draw scope, canvas, paint and brush of a drawWithContent block as the files hold them (R8 names), each a small
// wrapper that hands its calls on to the real Compose object. MultiStepFunction kind 8 (the text field cursor) draws
// through them.

/** Modifier.drawWithContent(block), the block receiving the real ContentDrawScope wrapped as the files' [wv2]. */
fun drawWithContentBlock(modifier: Modifier, block: Function1<wv2, *>): Modifier =
    modifier.drawWithContent { block.invoke(wv2(this)) }

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name): a = drawContent, A = Dp.toPx, h = the draw scope. */
class wv2(private val real: ContentDrawScope) {
    @JvmField val h: s70 = s70(real)

    fun a() = real.drawContent()

    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }
}

/** androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): d = size (packed), h = the draw parameters, k = the stroke paint. */
class s70(private val real: DrawScope) {
    @JvmField val h: DrawParameters = DrawParameters(q70(real.drawContext.canvas))
    @JvmField var k: dm8? = null

    fun d(): Long = real.size.packedValue

    /** The draw parameters' canvas (c). */
    class DrawParameters(@JvmField val c: q70)
}

/** androidx.compose.ui.graphics.Canvas (R8 name): f = drawLine(start, end, paint), the offsets packed. */
class q70(private val real: Canvas) {
    fun f(start: Long, end: Long, paint: dm8) = real.drawLine(Offset(start), Offset(end), paint.real)
}

/**
 * androidx.compose.ui.graphics.Paint (R8 name): b = the framework paint, a = the blend mode, d = the color filter;
 * m = style, d(int) = blend mode, f = color filter, l = stroke width, a()/j = stroke cap, b()/k = stroke join,
 * h = path effect, g = filter quality. Each int is the value of the Compose value class.
 */
class dm8 {
    @JvmField val real: Paint = Paint()
    @JvmField val b: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var a: Int = BLEND_MODES.indexOf(real.blendMode)
    @JvmField var d: ColorFilter? = real.colorFilter

    fun m(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun d(mode: Int) {
        a = mode
        real.blendMode = BLEND_MODES[mode]
    }

    fun f(filter: ColorFilter?) {
        d = filter
        real.colorFilter = filter
    }

    fun l(width: Float) {
        real.strokeWidth = width
    }

    fun a(): Int = CAPS.indexOf(real.strokeCap)

    fun j(cap: Int) {
        real.strokeCap = CAPS[cap]
    }

    fun b(): Int = JOINS.indexOf(real.strokeJoin)

    fun k(join: Int) {
        real.strokeJoin = JOINS[join]
    }

    fun h(effect: PathEffect?) {
        real.pathEffect = effect
    }

    fun g(quality: Int) {
        real.filterQuality = QUALITIES[quality]
    }

    private companion object {
        // Listed in the order of their values.
        val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
        val JOINS = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
        val QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        )
    }
}

/**
 * androidx.compose.ui.graphics.SolidColor (R8 name of the Brush the files build from a color): a = the color (packed),
 * a(alpha, size, paint) = applyTo(size, paint, alpha); [real] is the Compose brush.
 */
class w45(@JvmField val a: Long) {
    val real: SolidColor
        get() = SolidColor(Color(a.toULong()))

    fun a(alpha: Float, size: Long, paint: dm8) = real.applyTo(Size(size), paint.real, alpha)
}
