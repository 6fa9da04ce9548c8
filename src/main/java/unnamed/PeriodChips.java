package unnamed;

/** The search date menu's fixed pieces: the custom-range item's label and its calendar icon (composable lambdas: ContentLambda5 kinds 9 and 10). */
public final class PeriodChips {
    private PeriodChips() {
    }

    public static final ColorSpec extraLabel = new ColorSpec(-1093386147, false, new ContentLambda5((byte) 9));

    public static final ColorSpec extraIcon = new ColorSpec(1460255218, false, new ContentLambda5((byte) 10));
}
