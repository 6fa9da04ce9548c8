package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import kotlin.jvm.functions.Function0;

/**
 * The composition local of the app's colour palette ({@link Spacing}); the screens read it under
 * several names, all the one local. Unprovided, it gives the light palette; the root provides the
 * palette for the current light or dark mode. colorFor, resolve and currentColor read Material's
 * colour scheme by token, for the Material pieces among the screens.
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

    /** Material's colour for a colour-scheme token (ColorScheme.fromToken). */
    public static long colorFor(Object colorScheme, Object token) {
        return ColorSchemeKt.fromToken((ColorScheme) colorScheme, (ColorSchemeKeyTokens) token);
    }

    /** Material's colour for a colour-scheme token in the current scheme (ColorSchemeKeyTokens.value). */
    public static long resolve(Object token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue((ColorSchemeKeyTokens) token, composer, 0);
    }

    /** The same as {@link #resolve}, under the name the divider uses. */
    public static long currentColor(Object token, androidx.compose.runtime.Composer composer) {
        return resolve(token, composer);
    }
    /** colorFor with the date picker's names: the scheme's values and a token or its ColorToken. */
    public static long colorFor(ColorSchemeValues colorScheme, Object token) {
        return colorFor((Object) colorScheme.real, token instanceof ColorToken ? ((ColorToken) token).real : token);
    }
}
