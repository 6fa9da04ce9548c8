package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * A scroll block (kind 1: takes the scroll and moves nothing, so a scroll in progress stops). [arity] and
 * [completion] are the suspend lambda's arity and unused continuation slot.
 */
class PfBlock(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Byte) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
