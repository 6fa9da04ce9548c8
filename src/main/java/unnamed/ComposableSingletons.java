package unnamed;

/** The comment bar's fixed composable lambdas: the send icon and the field's placeholder, the first commit's ContentLambda3 kinds 1 and 2. */
public final class ComposableSingletons {
    public static final ColorSpec sendIcon = new ColorSpec(-1265140395, false, new ContentLambda3((byte) 1));
    public static final ColorSpec placeholder = new ColorSpec(1554326342, false, new ContentLambda3((byte) 2));

    private ComposableSingletons() {
    }
}
