package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/** material3 ColorSchemeKt: the color scheme in effect and the colors of its roles (packed longs). */
public final class df0 {
    /** LocalColorScheme, read as the files' view of the scheme. */
    public static final ib1 a = new ib1(bf0.local(ColorSchemeKt.getLocalColorScheme()));

    private df0() {
    }

    /** scheme.contentColorFor(background). */
    public static long a(bf0 scheme, long background) {
        return bf0.contentColorFor(scheme, background);
    }

    /** scheme.fromToken(role). */
    public static long c(bf0 scheme, cf0 role) {
        return ColorSchemeKt.fromToken(scheme.scheme, role.real());
    }

    /** role.value: the color of the role in the scheme in effect. */
    public static long d(cf0 role, Composer composer) {
        return ColorSchemeKt.getValue(role.real(), composer, 0);
    }
}
