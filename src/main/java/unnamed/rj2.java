package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Light/dark appearance of the system bar icons (androidx WindowInsetsControllerCompat).
 */
public class rj2 {
    public final WindowInsetsControllerCompat controller;

    public rj2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Dark status bar icons (for a light status bar). */
    public final void M(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons (for a light navigation bar). */
    public final void L(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
