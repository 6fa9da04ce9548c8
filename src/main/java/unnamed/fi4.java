package unnamed;

/** Shapes: a, the circle (RoundedCornerShapeKt.CircleShape). */
public final class fi4 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private fi4() {
    }
}
