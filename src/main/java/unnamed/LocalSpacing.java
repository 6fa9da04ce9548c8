package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local of the app's colour palette ({@link Spacing}); the screens read it under
 * several names, all the one local. Unprovided, it gives the light palette; the root provides the
 * palette for the current light or dark mode.
 */
public final class LocalSpacing {
    public static final TextStyleKey INSTANCE = new TextStyleKey((Function0) () -> Spacing.LIGHT, (byte) 1);
    public static final TextStyleKey KEY = INSTANCE;
    public static final TextStyleKey LOCAL = INSTANCE;
    public static final TextStyleKey local = INSTANCE;
    public static final TextStyleKey key = INSTANCE;
    public static final TextStyleKey current = INSTANCE;
    public static final TextStyleKey a = INSTANCE;

    private LocalSpacing() {
    }
}
