package unnamed;

/**
 * What the join sheet's controls call: open the member picker, go back from it, claim an existing member (its id),
 * join as a new member (the typed name), retry loading, open a group the account is in already, and close.
 */
public final class JoinSheetCallbacks {
    public final ActionLike onOpenPicker;
    public final ActionLike onBackFromPicker;
    public final Callback onClaimMember;
    public final Callback onJoinAsNew;
    public final ActionLike onRetry;
    public final ActionLike onOpenGroup;
    public final ActionLike onDismiss;

    public JoinSheetCallbacks(ActionLike onOpenPicker, ActionLike onBackFromPicker, Callback onClaimMember, Callback onJoinAsNew,
            ActionLike onRetry, ActionLike onOpenGroup, ActionLike onDismiss) {
        this.onOpenPicker = onOpenPicker;
        this.onBackFromPicker = onBackFromPicker;
        this.onClaimMember = onClaimMember;
        this.onJoinAsNew = onJoinAsNew;
        this.onRetry = onRetry;
        this.onOpenGroup = onOpenGroup;
        this.onDismiss = onDismiss;
    }
}
