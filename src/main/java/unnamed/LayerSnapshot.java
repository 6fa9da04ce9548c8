package unnamed;

/** A recorded drawing to show in place of a node's content (a graphics layer of androidx.compose.ui.graphics.layer). */
public final class LayerSnapshot {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer layer;

    public LayerSnapshot(androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        this.layer = layer;
    }
}
