package unnamed;

import android.view.Window;

/**
 * Edge-to-edge styling before API 28: no display cutout mode to adjust.
 */
public class WindowStyler extends SystemBarStyler {
    /** Adjusts the window's layout in the display cutout. */
    public final void apply(Window window) {
        a(window);
    }

    @Override
    public void reset(Window window) {
        a(window);
    }

    public void a(Window window) {
    }
}
