@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

/** foundation's text selection handle under the name its restart block (ContentLambda6) calls. */
internal object ShadowPainterKt {
    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize (a packed DpSize),
     * lineHeight, modifier).
     */
    @JvmStatic
    @Composable
    fun ShowDirectionalLayout(
        offsetProvider: tp3, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
        minTouchTargetSize: Long, lineHeight: Float, modifier: Modifier,
    ) {
        SelectionHandle(
            offsetProvider, isStartHandle, direction, handlesCrossed, DpSize(minTouchTargetSize), lineHeight,
            ModifierBox.unwrap(modifier),
        )
    }
}
