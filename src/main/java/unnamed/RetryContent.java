package unnamed;

/** The support chat's retry button content, made once: the first commit's ComposeActionLambda kind 12 (its label). */
public final class RetryContent {
    private RetryContent() {
    }

    public static final ComposeActionLambda INSTANCE = new ComposeActionLambda((byte) 12);
}
