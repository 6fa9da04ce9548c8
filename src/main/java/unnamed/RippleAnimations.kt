package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The ripple state layer's fade in (kind 1): animates the layer's alpha to [targetAlpha] with [spec].
 * Started with Launcher.launch as a suspend block of the scope.
 */
class RippleFadeAnimation(
    @JvmField val tracker: InteractionTracker,
    @JvmField val targetAlpha: Float,
    @JvmField val spec: TimedSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> (tracker.alphaAnimation as AnimatedValue).animateTo(targetAlpha, spec)
            else -> error("RippleFadeAnimation kind $kind")
        }
    }
}

/** The ripple state layer's fade out (kind 11): animates the layer's alpha to 0 with [spec]. */
class FadeOutAnimation(
    @JvmField val tracker: InteractionTracker,
    @JvmField val spec: TimedSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            11 -> (tracker.alphaAnimation as AnimatedValue).animateTo(0f, spec)
            else -> error("FadeOutAnimation kind $kind")
        }
    }
}
