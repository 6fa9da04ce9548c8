package unnamed;

/**
 * The settle-up list's fixed items (DispatchLambda3 kind 14): the placeholder while the plan loads
 * (ComposeActionLambda kind 7) and the notice that there is nothing to settle (kind 8); and the contents of a
 * suggested payment's buttons: Pay (kind 4), Remind (kind 5), Mark as paid (kind 6).
 */
public final class SettleContent {
    public static final ComposableBlock loading = new ComposableBlock(-1966338175, false, new ComposeActionLambda((byte) 7));
    public static final ComposableBlock empty = new ComposableBlock(1348705426, false, new ComposeActionLambda((byte) 8));
    public static final ComposableBlock pay = new ComposableBlock(-1412280351, false, new ComposeActionLambda((byte) 4));
    public static final ComposableBlock remind = new ComposableBlock(-1081931398, false, new ComposeActionLambda((byte) 5));
    public static final ComposableBlock markPaid = new ComposableBlock(1729045251, false, new ComposeActionLambda((byte) 6));

    private SettleContent() {
    }
}
