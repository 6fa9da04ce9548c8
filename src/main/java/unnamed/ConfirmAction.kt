package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Claims on the join sheet, run one at a time by the screen's [dispatcher], picked by [kind]: 0 claims the existing
 * member whose id it is given; 1 (and any other) joins as a new member under the name it is given. Whether the
 * claim went through goes to [onResult].
 */
class ConfirmAction(
    @JvmField val dispatcher: ActionDispatcher,
    @JvmField val onResult: Callback<Any?, Any?>,
    @JvmField val joinState: GroupJoinUseCase,
    @JvmField val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val request: ClaimRequest = when (kind.toInt()) {
            0 -> ClaimExistingMember(p1 as String)
            else -> JoinByMemberOp(MemberInput(p1 as String))
        }
        val task: suspend CoroutineScope.() -> Any? = { onResult.invoke(joinState.claimMember(request)) }
        dispatcher.dispatch(null, task)
        return Unit
    }
}
