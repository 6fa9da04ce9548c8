package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local of the app's typography ({@link ThemeColors}), under the names the screens
 * use; unprovided, it gives the default typography.
 */
public final class TextStyles3 {
    public static final TextStyleKey INSTANCE = new TextStyleKey((Function0) () -> ThemeColors.DEFAULT, (byte) 1);
    public static final TextStyleKey KEY = INSTANCE;
    public static final TextStyleKey LOCAL = INSTANCE;
    public static final TextStyleKey local = INSTANCE;

    private TextStyles3() {
    }
}
