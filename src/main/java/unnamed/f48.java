package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image as the files call it (R8 name). */
public final class f48 {
    private f48() {
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) with alignment, alpha and colour filter at their defaults
     * (SwatchParts.image); a null modifier or content scale takes the library's default.
     */
    public static void b(ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwatchParts.image(bitmap, contentDescription, modifier, (ContentScale) contentScale, composer);
    }
}
