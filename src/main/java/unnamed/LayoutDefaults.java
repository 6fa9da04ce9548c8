package unnamed;

/** What a handwriting gesture passes when it asks the layout for the text in a rectangle (no logging). */
public final class LayoutDefaults {
    public static final Logger2 logger = NoOpLogger.INSTANCE;

    private LayoutDefaults() {
    }
}
