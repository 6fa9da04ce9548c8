/*
 * Passes the light scrim, dark scrim and dark-mode test unchanged to od5's constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
 */
public final class BarStyle extends od5 {
    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
