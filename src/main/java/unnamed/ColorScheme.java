package unnamed;

/**
 * material3's ColorScheme under the readable name some screens give it: the primary and error colours
 * (packed). Its one subclass is {@link bf0}, the full view of the scheme in effect ({@link ColorLocals}).
 */
public abstract class ColorScheme {
    public final long primary;
    public final long error;

    protected ColorScheme(long primary, long error) {
        this.primary = primary;
        this.error = error;
    }
}
