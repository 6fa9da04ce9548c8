package unnamed;

import android.view.Window;

/**
 * System bar appearance controller from API 23.
 */
public final class lz5 extends rj2 {
    public lz5(Window window) {
        super(window);
    }
}
