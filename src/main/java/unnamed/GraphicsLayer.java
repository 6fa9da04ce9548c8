package unnamed;

/**
 * The layer a graphics-layer block sets up before a draw: density and size (packed Size) of the node, the recorded
 * drawing to show (snapshot) and whether to draw at all (enabled); reset() clears what a block set.
 */
public final class GraphicsLayer {
    public androidx.compose.ui.unit.Density density;
    public long size;
    public LayerSnapshot snapshot;
    public boolean enabled = true;

    public final void reset() {
        this.density = null;
        this.size = 0L;
        this.snapshot = null;
        this.enabled = true;
    }
}
