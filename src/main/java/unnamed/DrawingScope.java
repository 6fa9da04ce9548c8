package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

/** A node's draw scope as the draw lambdas read it (Compose's LayoutNodeDrawScope): its canvas scope and the layer being recorded. */
public abstract class DrawingScope {
    public final CanvasScope canvasScope;
    public GraphicsLayer layer;

    protected DrawingScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** dp to pixels at the target's density. */
    public final float dpToPx(float dp) {
        return dp * canvasScope.context.density().getDensity();
    }

    public final LayoutDirection getLayoutDirection() {
        return canvasScope.context.layoutDirection();
    }

    /** Draws the node's own content. */
    public abstract void drawContent();
}
