/*
 * Four static entry points, each forwarding its arguments unchanged to MaterialText.iconPainter.
 * iconPainter draws a painter as an icon with a content description, a modifier and a packed tint
 * colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3 Icon(Painter): painter, content description, modifier and tint (packed color), then the composer and its bits. */
public final class IconButton {
    private IconButton() {
    }

    /**
     * changed carries the composer's change flags, and defaults is a bit mask of the arguments
     * left at their default values. Both are passed through as received.
     */
    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialText.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same call and arguments as render.
     */
    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialText.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialText.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialText.iconPainter(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
