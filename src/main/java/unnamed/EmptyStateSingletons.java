package unnamed;

/** The group tabs' items for an empty list: the Activity tab's (ScreenLambda kind 25) and the Expenses tab's. */
public final class EmptyStateSingletons {
    public static final ComposableBlock activityEmptyContent = new ComposableBlock(-1378211870, false, new ScreenLambda((byte) 25));
    public static final ComposableBlock expensesEmptyContent = new ComposableBlock(1049658436, false, new PanelItemContent((byte) 1));

    private EmptyStateSingletons() {
    }
}
