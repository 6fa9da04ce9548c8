package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The join sheet's "Open group", run by the screen's [dispatcher], picked by [kind]: 16 (and any other), for an
 * account that is in the group already, stores the group on this device again under its member
 * (GroupJoinUseCase.leaveGroup) and then runs [onJoined].
 */
class SubmitAction(
    @JvmField val dispatcher: ActionDispatcher,
    @JvmField val onJoined: ActionLike<*>,
    @JvmField val joinState: GroupJoinUseCase,
    @JvmField val kind: Byte,
) : ActionLike<Unit> {
    override fun invoke() {
        val task: suspend CoroutineScope.() -> Any? = { joinState.leaveGroup() }
        dispatcher.dispatch(onJoined, task)
    }
}
