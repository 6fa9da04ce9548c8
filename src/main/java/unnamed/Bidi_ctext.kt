package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// The files' names for the pieces of AnimatedContentTransitionScope's slides (slideIntoContainer,
// slideOutOfContainer): subclasses of the transition names in Motion_ctext.kt.

/** A transition's current segment: the state it leaves (snapshot) and the one it goes to (value). */
class TransitionSource(@JvmField val real: Transition<*>) {
    class Segment(private val initial: Any?, private val target: Any?) {
        fun snapshot(): Any? = initial

        fun value(): Any? = target
    }

    fun current(): Segment = Segment(real.segment.initialState, real.segment.targetState)
}

/** The animation spec of a slide (FiniteAnimationSpec of IntOffset). */
class SourceRange(@JvmField val real: FiniteAnimationSpec<IntOffset>)

/** The default spring of slides, with IntOffset's visibility threshold. */
class ConverterSpec(@JvmField val real: FiniteAnimationSpec<IntOffset>)

object ConverterDefaults {
    @JvmField
    val DEFAULT = ConverterSpec(spring(visibilityThreshold = IntOffset.VisibilityThreshold))
}

/** slideInHorizontally / slideOutHorizontally's offset: x from the width, y 0 (kind 0 in, 1 out). */
class HorizontalSourceWrapper(@JvmField val offsetX: (Int) -> Int, @JvmField val kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}

/** slideInVertically / slideOutVertically's offset: y from the height, x 0 (kind 0 in, 1 out). */
class VerticalSourceWrapper(@JvmField val offsetY: (Int) -> Int, @JvmField val kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY(size.height))
}

/** A slide (Slide): its offset and spec. */
class SourceLoader(offset: (IntSize) -> IntOffset, spec: SourceRange?) : SlideConfig(offset, spec)

/** The parts of a slide transition (TransitionData). */
class SourceSpec(fade: Any?, slide: SourceLoader?, changeSize: Any?, scale: SpringConfig?, effects: Any?, mask: Int) :
    AnimationConfig(fade, slide, changeSize, scale, effects, mask)

/** A slide into the container (EnterTransition). */
class SourceResult(real: EnterTransition) : FadeAnimation(real) {
    constructor(spec: SourceSpec) : this(spec.toEnter())

    companion object {
        @JvmField
        val EMPTY = SourceResult(EnterTransition.None)
    }
}

/** A slide out of the container (ExitTransition). */
class AsyncSourceResult(real: ExitTransition) : SlideAnimation(real) {
    constructor(spec: SourceSpec) : this(spec.toExit())

    companion object {
        @JvmField
        val EMPTY = AsyncSourceResult(ExitTransition.None)
    }
}
