package unnamed;

import androidx.core.graphics.Insets;
import java.util.Arrays;
import java.util.List;

/** The window-insets rulers the root provides, and how one set of insets becomes the positions of four rulers. */
public final class InsetsDrawer {
    public static final InsetsKey defaultKey = new InsetsKey("default");
    public static final List<InsetsType> types = Arrays.asList(
            new InsetsBounds("status bars"), new InsetsBounds("navigation bars"), new InsetsBounds("caption bar"),
            new InsetsBounds("ime"), new InsetsBounds("system gestures"), new InsetsBounds("tappable element"),
            new InsetsBounds("display cutout"), new InsetsBounds("waterfall"));

    private InsetsDrawer() {
    }

    /** Provides the rulers of a width-by-height area inset by the given insets on each side. */
    public static void provide(PlaceableScope scope, InsetsSides rulers, Insets insets, int width, int height) {
        scope.provide(rulers.leftKey(), insets.left);
        scope.provide(rulers.topKey(), insets.top);
        scope.provide(rulers.rightKey(), width - insets.right);
        scope.provide(rulers.bottomKey(), height - insets.bottom);
    }
}
