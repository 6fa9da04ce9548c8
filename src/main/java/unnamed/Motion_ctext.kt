package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// The files' names for the pieces of AnimatedContent transitions (EnterTransition, ExitTransition and the
// TransitionData they are made of). Each builds the real transition from the real library's functions.

/** A spring animation spec (SpringSpec). */
class SpringSettings(@JvmField val real: SpringSpec<Any?>)

/** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 4 leaves the threshold at its default. */
object SpringSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSettings =
        SpringSettings(androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold))
}

/** The slide of a transition (Slide): the offset for a content size and its spec (a SpringSettings, SourceRange or spec). */
open class SlideConfig(@JvmField val offset: Any?, @JvmField val spec: Any?)

/** The scale of a transition (Scale): the scale, the packed transform origin and its spec. */
open class SpringConfig(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val spec: SpringSettings?, mask: Int)

/** The parts of a transition (TransitionData): fade, slide, size change, scale; mask marks the defaults. */
open class AnimationConfig(
    @JvmField val fade: Any?,
    @JvmField val slide: SlideConfig?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: SpringConfig?,
    @JvmField val effects: Any?,
    mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    internal fun <T> spec(settings: Any?): FiniteAnimationSpec<T> = when (settings) {
        is SpringSettings -> settings.real
        is SourceRange -> settings.real
        is FiniteAnimationSpec<*> -> settings
        else -> androidx.compose.animation.core.spring<Any?>()
    } as FiniteAnimationSpec<T>

    @Suppress("UNCHECKED_CAST")
    internal fun offset(): (IntSize) -> IntOffset = slide!!.offset as (IntSize) -> IntOffset

    internal fun origin(s: SpringConfig): TransformOrigin =
        TransformOrigin(Float.fromBits((s.transformOrigin ushr 32).toInt()), Float.fromBits(s.transformOrigin.toInt()))

    fun toEnter(): EnterTransition {
        var t = EnterTransition.None
        if (slide != null) t += slideIn(spec(slide.spec), offset())
        if (scale != null) t += scaleIn(spec(scale.spec), scale.scale, origin(scale))
        return t
    }

    fun toExit(): ExitTransition {
        var t = ExitTransition.None
        if (slide != null) t += slideOut(spec(slide.spec), offset())
        if (scale != null) t += scaleOut(spec(scale.spec), scale.scale, origin(scale))
        return t
    }
}

/** An enter transition (EnterTransition). */
open class FadeAnimation(@JvmField val real: EnterTransition) {
    constructor(config: AnimationConfig) : this(config.toEnter())

    fun plus(other: FadeAnimation): FadeAnimation = FadeAnimation(real + other.real)

    companion object {
        @JvmField
        val DEFAULT = FadeAnimation(EnterTransition.None)
    }
}

/** An exit transition (ExitTransition). */
open class SlideAnimation(@JvmField val real: ExitTransition) {
    constructor(config: AnimationConfig) : this(config.toExit())

    fun plus(other: SlideAnimation): SlideAnimation = SlideAnimation(real + other.real)

    companion object {
        @JvmField
        val DEFAULT = SlideAnimation(ExitTransition.None)
    }
}

/** The alignment of content within its space (Alignment): convert(size, space, direction) gives the packed offset. */
class OffsetConverter(@JvmField val real: Alignment) {
    fun convert(size: Long, space: Long, direction: LayoutDirection): Long =
        real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), direction).let {
            (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL)
        }
}

/** Fade in and fade out with a spec, and the default content alignment. */
object MotionSpecs {
    @JvmField
    val converter = OffsetConverter(Alignment.TopStart)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toFadeSpec(spec: SpringSettings, mask: Int): FadeAnimation = FadeAnimation(fadeIn(spec.real as FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toSlideSpec(spec: SpringSettings, mask: Int): SlideAnimation = SlideAnimation(fadeOut(spec.real as FiniteAnimationSpec<Float>))
}

/** A horizontal slide offset (slideInHorizontally / slideOutHorizontally): the x offset for the content width. */
class SlideOffsetMapper(@JvmField val offsetX: Any?, @JvmField val kind: Byte) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset =
        IntOffset(((offsetX as (Any?) -> Any?)(size.width) as Number).toInt(), 0)
}
