package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * A system bar style (androidx.activity SystemBarStyle): scrim colors for light (a) and dark (b)
 * mode and the check that tells whether the bar is dark.
 */
public class od5 {
    public final int a;
    public final int b;
    public final Function1 c;

    public od5(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) this.c.invoke(resources);
    }
}
