package unnamed

import kotlinx.coroutines.CoroutineScope

// The settle-up screen's callbacks (SettleScreens.SettleSummaryRow builds them; SettleViewModel hands them
// to the screen's content), each an R8 lambda class with its byte tag.

/** Sets a state to the value given (kind 4: the settle view the chips picked). */
class ValueAdapter(@JvmField val state: ValueSetter, @JvmField val kind: Byte) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1)
        return Unit
    }
}

/** Navigation from the settle-up screen (kind 29: "Pay" opens the pay screen for a suggested transfer). */
class EventAdapter(@JvmField val callbacks: GroupTabCallbacks, @JvmField val settle: Settle, @JvmField val kind: Byte) :
    Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val transfer = p1 as Transfer
        callbacks.onAction(PaymentRequestArgs(settle.groupId, transfer.to, transfer.amount, transfer.currency, null))
        return Unit
    }
}

/** Repository work of the settle-up screen on its dispatcher (kind 6: "Mark paid" records a suggested transfer). */
class CallbackAdapter(
    @JvmField val dispatcher: ActionDispatcher,
    @JvmField val repository: GroupRepository,
    @JvmField val settle: Settle,
    @JvmField val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val transfer = p1 as Transfer
        val task: suspend CoroutineScope.() -> Any? = { markTransferPaid(repository, settle.groupId, transfer) }
        dispatcher.dispatch(null, task)
        return Unit
    }
}

/**
 * Confirms on the dispatcher that a transfer someone recorded was received (kind 0; the argument is the
 * transfer entry's id). [shapes] is the theme's shapes the screen read with it.
 */
class ActionAdapter(
    @JvmField val dispatcher: ActionDispatcher,
    @JvmField val shapes: ThemeHolder,
    @JvmField val repository: GroupRepository,
    @JvmField val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val entryId = p1 as String
        val task: suspend CoroutineScope.() -> Any? = { repository.confirmTransfer(entryId) }
        dispatcher.dispatch(null, task)
        return Unit
    }
}

/** A group action from the settle-up screen (kind 13): SettleScreens.dispatchAction on the screen's dispatcher. */
class SettleAction(
    @JvmField val callbacks: GroupTabCallbacks,
    @JvmField val settle: Settle,
    @JvmField val repository: GroupRepository,
    @JvmField val dispatcher: ActionDispatcher,
    @JvmField val kind: Byte,
) : Callback<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        SettleScreens.dispatchAction(callbacks, p1 as GroupSyncResult, settle.groupId, repository, dispatcher, null)
        return Unit
    }
}

/** What follows a group action ([action] on the group [groupId], SettleScreens.dispatchAction): [onDone], when given. */
class GroupActionDone(
    @JvmField val onDone: ActionLike<*>?,
    @JvmField val callbacks: GroupTabCallbacks,
    @JvmField val groupId: String,
    @JvmField val action: GroupSyncResult,
) : ActionLike<Any?> {
    override fun invoke(): Any? {
        onDone?.invoke()
        return Unit
    }
}

/** A screen's one-time effect (kind 20: sets its flag once the screen is shown, so the content animates in). */
class ValueSink(@JvmField val state: ValueHolder, continuation: Any?, @JvmField val kind: Byte) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (state as ValueSetter).setValue(true)
        return Unit
    }
}
