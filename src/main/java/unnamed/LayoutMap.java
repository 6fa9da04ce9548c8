package unnamed;

/** A node's layout coordinates (androidx.compose.ui.layout.LayoutCoordinates) as the files hold them. */
public interface LayoutMap extends androidx.compose.ui.layout.LayoutCoordinates {
    /** windowToLocal: a packed window position in these coordinates (ctext). */
    default long toLayoutOffset(long position) {
        return LayoutMapSupport.toLayoutOffset(this, position);
    }

    /** localBoundingBoxOf(source, clip) (ctext). */
    default BoundingBox boundsOf(LayoutMap source, boolean clip) {
        return LayoutMapSupport.boundsOf(this, source, clip);
    }
}
