/*
 * Holds one rounded rectangle as an outline; the constructor stores the given CornerRect
 * unchanged.
 */
package unnamed;

/** A rounded-rectangle outline (androidx.compose.ui.graphics.Outline.Rounded). */
public final class RectOutline implements ShapeOutline {
    public final CornerRect roundRect;

    public RectOutline(CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
