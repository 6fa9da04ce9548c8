/*
 * Suspends on action with a BranchingLambda built from options, value and 3; extra is ignored.
 */
package unnamed

class FlowCollectAction(
    private val action: WidgetUpdateCoroutine,
    private val options: ActionOptions,
) {
    suspend operator fun invoke(value: ActionValue, extra: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(BranchingLambda(options, value, 3), it) }
    }
}
