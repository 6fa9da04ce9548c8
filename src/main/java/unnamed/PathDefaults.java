package unnamed;

/** Vector path defaults: defaultFillType is PathFillType.NonZero (0). */
public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
