package unnamed;

/**
 * The app's colour palette local under another name (see {@link LocalSpacing}).
 */
public final class DesignKeys {
    public static final TextStyleKey SCROLL = LocalSpacing.INSTANCE;

    private DesignKeys() {
    }
}
