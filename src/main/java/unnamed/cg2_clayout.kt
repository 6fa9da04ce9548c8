@file:JvmMultifileClass
@file:JvmName("cg2")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.unit.toSize

// Members of the cg2 holder that the semantics helpers call (Kotlin names prefixed; @JvmName gives the files' names).

/** The coordinator's bounds in the window: clipped by its parents when clipBounds, else its whole size. */
@JvmName("g")
fun cg2ClayoutBoundsInWindow(coordinates: kn3, clipBounds: Boolean): Rect =
    if (clipBounds) coordinates.boundsInWindow() else Rect(coordinates.localToWindow(Offset.Zero), coordinates.size.toSize())
