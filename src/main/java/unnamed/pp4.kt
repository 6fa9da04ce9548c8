package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves a seekable transition [state] on to [target] after an animation toward [current] was interrupted (kind 0):
 * the target becomes the state's target and the seek starts over. [continuation] is the lambda's unused slot.
 */
class pp4(
    @JvmField val state: vp4,
    @JvmField val target: wj3,
    @JvmField val current: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.l = null
        state.j.value = target
        state.p.value = 0f
    }
}
