package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a tab indicator node launches to move one of its animations (tag 0: width, 1: offset)
 * to the new target, with the node's animation spec.
 */
class SpacingAnimationTask(
    @JvmField val animatable: AnimatedValue,
    @JvmField val target: Float,
    @JvmField val node: AnimatedSpacingNode,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(FloatCompare(target), node.config)
    }
}
