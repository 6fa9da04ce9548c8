package unnamed;

/** A part of a total as a whole percentage (InsightsParts.percentOf). */
public final class PercentFormat {
    private PercentFormat() {
    }

    public static String percent(long part, long total) {
        return InsightsParts.percentOf(part, total);
    }
}
