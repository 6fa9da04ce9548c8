package unnamed;

/** androidx.compose.ui.graphics.Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
