package unnamed;

/** A plain rectangle outline (androidx.compose.ui.graphics.Outline.Rectangle). */
public final class GenericOutline implements ShapeOutline {
    public final BoundingBox rect;

    public GenericOutline(BoundingBox rect) {
        this.rect = rect;
    }
}
