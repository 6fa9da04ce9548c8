package unnamed;

import android.view.Window;

/**
 * System bar appearance controller from API 30.
 */
public final class nz5 extends rj2 {
    public nz5(Window window) {
        super(window);
    }
}
