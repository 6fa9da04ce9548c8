package unnamed;

/**
 * The settle-up screen's actions, handed to its content (plan list, view chips, confirm list) as one
 * object: SettleScreens.SettleSummaryRow builds it from the screen's remembered callbacks.
 */
public final class SettleViewModel {
    /** SettleScreens' first callback (CallbackAdapter kind 6: dispatcher, repository, settle route). */
    public final Callback onSelect;
    /** Picks the view (group currency or per currency): sets the screen's SettleView state. */
    public final Callback onViewSelected;
    /** SettleScreens' navigation callback (EventAdapter kind 29: navigator, settle route). */
    public final Callback onEvent;
    /** Reminds the member given (SearchFilterFunction's default kind: SettleReminderJob.remindMember, outcome kept per id). */
    public final Callback onRemind;
    /** SettleScreens' fifth callback (navigator, settle route, repository, dispatcher). */
    public final Callback onAction;
    /** The confirm list's callback (ActionAdapter kind 0: dispatcher, repository). */
    public final Callback onConfirm;
    /** Loads the settlement again after a failure. */
    public final ActionLike onRetry;

    public SettleViewModel(Callback onSelect, Callback onViewSelected, Callback onEvent, Callback onRemind, Callback onAction,
            Callback onConfirm, ActionLike onRetry) {
        this.onSelect = onSelect;
        this.onViewSelected = onViewSelected;
        this.onEvent = onEvent;
        this.onRemind = onRemind;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }
}
