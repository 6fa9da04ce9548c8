package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon: painter, content description, modifier and tint (packed color), then the composer and its bits. */
public final class rf2 {
    private rf2() {
    }

    /** Icon(ImageVector). */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialText.iconVector(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(Painter). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialText.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
