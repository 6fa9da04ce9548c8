package unnamed;

/**
 * A graphics layer drawn over a node's content: its z-index, the layer it was recorded into (or null) and the
 * real layer it draws.
 */
public final class LayerEntry implements LayerHandle {
    private final androidx.compose.ui.graphics.layer.GraphicsLayer layer;
    private final float zIndex;
    private final Object parentLayer;

    public LayerEntry(androidx.compose.ui.graphics.layer.GraphicsLayer layer, float zIndex, Object parentLayer) {
        this.layer = layer;
        this.zIndex = zIndex;
        this.parentLayer = parentLayer;
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    public final Object getParentLayer() {
        return this.parentLayer;
    }

    /** Draws the layer in the scope (graphicsContext: the owner's layers, the layer is drawn as it is). */
    public final void draw(DrawingScope drawScope, Holder graphicsContext) {
        if (drawScope instanceof ContentDrawingScope) {
            SortedDrawPartsKt.drawGraphicsLayer(((ContentDrawingScope) drawScope).real, this.layer);
        }
    }
}
