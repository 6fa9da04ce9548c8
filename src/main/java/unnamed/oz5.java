package unnamed;

import android.view.Window;

/**
 * System bar appearance controller from API 35.
 */
public final class oz5 extends rj2 {
    public oz5(Window window) {
        super(window);
    }
}
