package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Actions of the invite and members screens with four captures, picked by kind: 10 resets the group's invite link
 * (the screen's AnimationController, its "copied" state, the repository and the group id): the server issues a new
 * invite code and the old link stops working.
 */
class FourCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : ActionLike<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val copied = second as MutableState<Any?>
                val repository = third as GroupRepository
                val groupId = fourth as String
                val task: suspend CoroutineScope.() -> Any? = { GroupOperations.requestGroupToken(repository, groupId) }
                (first as AnimationController).dispatch({ copied.value = false }, task)
            }
            else -> throw IllegalStateException("FourCaptureAction kind $kind")
        }
    }
}
