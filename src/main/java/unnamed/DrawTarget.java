/*
 * Holds the mutable context a draw scope draws through: its density, layout direction, canvas and
 * packed size, each replaceable by a setter, plus a current graphics layer and a clip transform
 * tied to this instance. A caller that swaps a field for a nested block must set it back
 * afterwards, as endTransform restores the canvas and resets the size it read before the block.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The draw context of a draw scope (Compose's DrawContext): density, direction, canvas, size (packed floats), current layer, clip transform. */
public final class DrawTarget {
    private Density density;
    private LayoutDirection layoutDirection;
    private DrawCanvas canvas;
    /**
     * Width in the high 32 bits and height in the low 32, each as float bits.
     */
    private long size;
    public GraphicsLayer graphicsLayer;
    /**
     * Built with this target, so it works on this same instance's state.
     */
    public final ClipTransform transform = new ClipTransform(this);

    public DrawTarget(Density density, LayoutDirection layoutDirection, DrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public Density density() {
        return density;
    }

    public LayoutDirection layoutDirection() {
        return layoutDirection;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
