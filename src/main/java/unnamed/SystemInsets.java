package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** The window's keyboard (ime) and navigation bar insets as the files read them (CursorUtils.insets). */
public final class SystemInsets {
    public final InsetsSource ime;
    public final InsetsSource navigationBars;

    public SystemInsets(InsetsSource ime, InsetsSource navigationBars) {
        this.ime = ime;
        this.navigationBars = navigationBars;
    }

    /** WindowInsets.ime and WindowInsets.navigationBars of the current window (both are composition reads). */
    public static SystemInsets of(androidx.compose.runtime.Composer composer) {
        WindowInsets ime = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6);
        WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        return new SystemInsets(new InsetsSource(ime), new InsetsSource(navigationBars));
    }
}
