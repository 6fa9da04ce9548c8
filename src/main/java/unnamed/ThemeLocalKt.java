package unnamed;

/**
 * The app's typography local under another name (see {@link TextStyles3}).
 */
public final class ThemeLocalKt {
    public static final TextStyleKey local = TextStyles3.INSTANCE;

    private ThemeLocalKt() {
    }
}
