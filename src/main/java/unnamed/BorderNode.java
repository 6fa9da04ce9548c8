package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The border node (androidx.compose.foundation's BorderModifierNode): width, shape, brush and its drawing cache. */
public final class BorderNode {
    /** A shape as the border reads it: its outline for a packed size. */
    public interface OutlineSource {
        ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
    }

    public float borderWidth;
    public final OutlineSource borderSpec;
    public SolidFill brush;
    public OutlineCache cache;

    public BorderNode(float borderWidth, SolidFill brush, OutlineSource borderSpec) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.borderSpec = borderSpec;
    }
}
