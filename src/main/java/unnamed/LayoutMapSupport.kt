package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates queries for the Java files (their JVM names hold value-class suffixes). */
object LayoutMapSupport {
    /** windowToLocal(position), positions packed as Offset. */
    @JvmStatic
    fun toLayoutOffset(coordinates: LayoutCoordinates, position: Long): Long = coordinates.windowToLocal(Offset(position)).packedValue

    /** localBoundingBoxOf(source, clipBounds). */
    @JvmStatic
    fun boundsOf(coordinates: LayoutCoordinates, source: LayoutCoordinates, clip: Boolean): BoundingBox =
        BoundingBox.of(coordinates.localBoundingBoxOf(source, clip))
}
