package unnamed;

/** Shapes the files use as defaults: the rectangle (a skeleton block without its own shape). */
public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private DefaultShapes() {
    }
}
