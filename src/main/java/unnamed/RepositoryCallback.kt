package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Callbacks of the members screens that take a value and run repository work, picked by kind: 22 answers "which
 * one are you?" (the screen's AnimationController, the repository and the group id; the value is the member id):
 * the caller joins the group as that member.
 */
class RepositoryCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            22 -> {
                val memberId = value as String
                val repository = second as GroupRepository
                val groupId = third as String
                val task: suspend CoroutineScope.() -> Any? = { repository.joinGroupAuthorized(groupId, memberId) }
                (first as AnimationController).dispatch(null, task)
            }
            else -> throw IllegalStateException("RepositoryCallback kind $kind")
        }
        return Unit
    }
}
