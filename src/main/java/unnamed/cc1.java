package unnamed;

import android.view.Window;

/**
 * Edge-to-edge styling from API 28: content extends into the short edges of a display cutout.
 */
public class cc1 extends WindowStyler {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
