package unnamed;

/**
 * The app's typography local under another name (see {@link TextStyles3}).
 */
public final class ThemeTextStyles {
    public static final TextStyleKey LOCAL = TextStyles3.INSTANCE;

    private ThemeTextStyles() {
    }
}
