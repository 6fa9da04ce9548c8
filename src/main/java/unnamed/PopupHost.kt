package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * A popup's window (Compose's PopupLayout): refresh() places it by its [positionProvider] from the anchor's bounds,
 * the window size and the popup's own size, once all are known.
 */
class PopupHost {
    var positionProvider: PopupPositionProvider? = null
    var anchorBounds: IntRect? = null
    var windowSize: IntSize = IntSize.Zero
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var contentSize: IntSize? = null
    var position: IntOffset = IntOffset.Zero
        private set

    fun refresh() {
        val provider = positionProvider ?: return
        val bounds = anchorBounds ?: return
        val size = contentSize ?: return
        position = provider.calculatePosition(bounds, windowSize, layoutDirection, size)
    }
}
