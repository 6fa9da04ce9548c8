/*
 * Constant theme values. ON_SURFACE_DEFAULT is declared after ON_SURFACE, so it reads the same
 * cf0; ICON_SIZE is 20.0F.
 */
package unnamed;

public abstract class ThemeColorTokens {
    public static final cf0 ON_SURFACE = cf0.OnSurface;
    public static final cf0 ON_SURFACE_DEFAULT = ThemeColorTokens.ON_SURFACE;
    public static final float ICON_SIZE;
    public static final cf0 PRIMARY_COLOR;
    public static final cf0 ON_SURFACE_VARIANT_COLOR;

    static {
        ICON_SIZE = 20.0F;
        PRIMARY_COLOR = cf0.Primary;
        ON_SURFACE_VARIANT_COLOR = cf0.OnSurfaceVariant;
    }
}
