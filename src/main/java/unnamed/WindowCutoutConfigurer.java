/*
 * Configures a window to lay out into display cutout areas.
 */
package unnamed;

import android.view.Window;

public class WindowCutoutConfigurer extends cc1
{
    @Override
    public void a(Window window) {
        window.getClass();
        // Mode 3 is Android's LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which extends content into the
        // cutout on every edge.
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
