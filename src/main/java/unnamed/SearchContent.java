package unnamed;

/**
 * The search list's fixed items (DispatchLambda3 kind 12): the prompt while nothing is asked (ComposeActionLambda
 * kind 0) and the notice that nothing matched (kind 1).
 */
public final class SearchContent {
    public static final ComposableBlock prompt = new ComposableBlock(-1431604480, false, new ComposeActionLambda((byte) 0));
    public static final ComposableBlock noResults = new ComposableBlock(1627389577, false, new ComposeActionLambda((byte) 1));

    private SearchContent() {
    }
}
