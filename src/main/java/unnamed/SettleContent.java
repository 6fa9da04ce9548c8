package unnamed;

/**
 * The settle-up list's fixed items (DispatchLambda3 kind 14): the placeholder while the plan loads
 * (ComposeActionLambda kind 7) and the notice that there is nothing to settle (kind 8).
 */
public final class SettleContent {
    public static final ComposableBlock loading = new ComposableBlock(-1966338175, false, new ComposeActionLambda((byte) 7));
    public static final ComposableBlock empty = new ComposableBlock(1348705426, false, new ComposeActionLambda((byte) 8));

    private SettleContent() {
    }
}
