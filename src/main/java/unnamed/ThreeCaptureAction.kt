package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Actions of the invite and members screens with three captures, picked by kind: 21 syncs the group (first the
 * screen's AnimationController, then the repository and the group id) so that its invite link is ready.
 */
class ThreeCaptureAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : ActionLike<Unit> {
    override fun invoke() {
        when (kind.toInt()) {
            21 -> {
                val repository = second as GroupRepository
                val groupId = third as String
                val task: suspend CoroutineScope.() -> Any? = { repository.refreshGroup(groupId) }
                (first as AnimationController).dispatch(null, task)
            }
            else -> throw IllegalStateException("ThreeCaptureAction kind $kind")
        }
    }
}
