/*
 * Shared shape constants: one with all corners 18, two mixing a 4 corner with three 18 corners in
 * different positions, one with two 28 and two zero corners, and the circle.
 */
package unnamed;

public abstract class ShapeTokens {
    public static final androidx.compose.ui.graphics.Shape SHAPE_SMALL = CornerFactory.uniform(18.0f);
    public static final androidx.compose.ui.graphics.Shape SHAPE_TOP = CornerFactory.corners(4.0f, 18.0f, 18.0f, 18.0f);
    public static final androidx.compose.ui.graphics.Shape SHAPE_BOTTOM = CornerFactory.corners(18.0f, 4.0f, 18.0f, 18.0f);
    public static final androidx.compose.ui.graphics.Shape SHAPE_LARGE = CornerFactory.corners(28.0f, 28.0f, 0.0f, 0.0f);
    public static final androidx.compose.ui.graphics.Shape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
