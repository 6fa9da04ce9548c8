package unnamed;

/**
 * The app's typography local under another name (see {@link TextStyles3}).
 */
public final class ThemeColorLocals {
    public static final TextStyleKey current = TextStyles3.INSTANCE;

    private ThemeColorLocals() {
    }
}
