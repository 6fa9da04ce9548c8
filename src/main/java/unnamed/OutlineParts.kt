package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** Draws on a draw scope as the files call it: draw is DrawScope.drawPath(path, brush, alpha, style) with Kotlin's default mask. */
object DrawContext {
    /** drawPath: mask bit 2 takes the default alpha (1), bit 3 the default style (Fill); bits 4 and 5 the default filter and blend mode. */
    @JvmStatic
    fun draw(drawScope: DrawScope, path: Path2, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        drawScope.real.drawPath(
            path.internalPath.asComposePath(),
            brush,
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
        )
    }
}

/** [dp] rounded to pixels at the density of a placement scope (Density.roundToPx). */
fun roundDpToPx(scope: Placeable.PlacementScope, dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

/**
 * A coroutine body the files start with launch: [target] is what it works on. Kind 6 (the one the files create) loads
 * the fonts of a [RetryingCollector] (AsyncFontListLoader.load).
 */
class BlockRunner(@JvmField val target: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as RetryingCollector).collectSources()
    }
}

/**
 * The frame loop a transition's effect starts (undispatched) while the transition runs (Transition.animateTo): on each
 * frame, unless it is being seeked, the transition moves to the frame time at the context's duration scale.
 */
class StateCollector(@JvmField val owner: AnimTransition, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val durationScale = scope.coroutineContext[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
        while (scope.isActive) {
            androidx.compose.runtime.withFrameNanos { if (!owner.isSeeking) owner.onFrame(it, durationScale) }
        }
    }
}

/** [packed] as a boxed [androidx.compose.ui.unit.Constraints] (the value a prefetch pair carries). */
fun boxConstraints(packed: Long): Any = androidx.compose.ui.unit.Constraints(packed)
