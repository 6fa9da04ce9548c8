package unnamed;

/** The grid's default paint: solid bars. */
public final class GridDefaults {
    public static final GridStroke DEFAULT_PAINT = new GridStroke(true);

    private GridDefaults() {
    }
}
