package unnamed;

/** The Balances tab's fixed item: the header over the payments that settle the group (ScreenLambda kind 7). */
public final class Singletons {
    public static final ComposableBlock planHeaderContent = new ComposableBlock(-425173602, false, new ScreenLambda((byte) 7));

    private Singletons() {
    }
}
