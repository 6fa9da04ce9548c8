/*
 * Caches a draw result for a Compose node. The first draw after a reset runs a DrawCallback, which
 * must store a CanvasTransform on the shared DrawHost. Later draws reuse that transform's drawer.
 * A change in density, layout direction, measurement or observed reads, or a detach, calls reset
 * and forces a rebuild.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawingDelegate extends ModifierNode implements DrawModifier, MeasureModifier, ObserverModifier {
    public BlockFunction drawer;
    public final DrawHost host;
    public boolean drawn;

    public DrawingDelegate(DrawHost drawHost, BlockFunction blockFunction) {
        this.host = drawHost;
        this.drawer = blockFunction;
        // Registers itself on the host so the host can reach this delegate.
        drawHost.drawer = this;
    }

    /**
     * Clearing the flag and the host's transform forces the next draw to rebuild; the node is then
     * invalidated.
     */
    public final void reset() {
        this.drawn = false;
        this.host.transform = null;
        NodeUtils.invalidate(this);
    }

    @Override
    public final Density getDensity() {
        return DensityBox.of(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(this));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(this);
    }

    @Override
    public final long getMeasuredSize() {
        return DrawCacheParams.measuredSize(this);
    }

    @Override
    public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope) {
        boolean wasDrawn = this.drawn;
        DrawHost drawHost = this.host;
        // Rebuild the cached draw result after an invalidation
        if (!wasDrawn) {
            // Cleared first so that the null check below catches a callback that did not set a
            // transform.
            drawHost.transform = null;
            IconResources.invokeOn(this, new DrawCallback(this, drawHost, (byte) 4));
            if (drawHost.transform == null) {
                throw CompositionUtils.error("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        CanvasTransform canvasTransform = drawHost.transform;
        ((BlockFunction) canvasTransform.drawer).apply(drawScope);
    }

    @Override
    public final void onDetach() {
        reset();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onMeasureResultChanged() {
        reset();
    }

    @Override
    public final void onObservedReadsChanged() {
        reset();
    }

    @Override
    public final void onDensityChange() {
        reset();
    }

    @Override
    public final void onLayoutDirectionChange() {
        reset();
    }
}
