package unnamed;

/**
 * The app's typography local under another name (see {@link TextStyles3}).
 */
public final class TextStyleLocals {
    public static final TextStyleKey LOCAL = TextStyles3.INSTANCE;

    private TextStyleLocals() {
    }
}
