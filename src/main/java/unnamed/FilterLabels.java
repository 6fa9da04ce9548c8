package unnamed;

import dev.alnotix.evensteven.R;

/** The search filters' fixed labels (composable lambdas): Clear. */
public final class FilterLabels {
    public static final ColorSpec clearLabel = new ColorSpec(-1706421233, false, new TextLambda(R.string.search_clear, (byte) 4));

    private FilterLabels() {
    }
}
