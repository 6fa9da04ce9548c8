package unnamed;

/** The border's drawing cache (androidx.compose.foundation's BorderCache): the bitmap, its canvas and draw scope, and a path. */
public final class OutlineCache {
    private BitmapWrapper bitmap;
    private Canvas3 canvas;
    private CanvasDrawer drawer;
    private Path2 path;

    /** The cached path, created on first use. */
    public Path2 obtainPath() {
        Path2 current = path;
        if (current == null) {
            current = PathFactory.create();
            path = current;
        }
        return current;
    }

    public static BitmapWrapper getBitmap(OutlineCache cache) {
        return cache.bitmap;
    }

    public static void setBitmap(OutlineCache cache, BitmapWrapper bitmap) {
        cache.bitmap = bitmap;
    }

    public static Canvas3 getCanvas(OutlineCache cache) {
        return cache.canvas;
    }

    public static void setCanvas(OutlineCache cache, Canvas3 canvas) {
        cache.canvas = canvas;
    }

    public static CanvasDrawer getDrawer(OutlineCache cache) {
        return cache.drawer;
    }

    public static void setDrawer(OutlineCache cache, CanvasDrawer drawer) {
        cache.drawer = drawer;
    }
}
