package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's BottomSheetDefaults as the sheets' lambdas reach it (R8 name): [a] the instance, with the drag
 * handle and (read by the content-insets lambda) nothing else.
 */
class x00 private constructor() {
    /**
     * The sheet's drag handle (BottomSheetDefaults.DragHandle). The callers pass R8's placeholders for the
     * arguments left at their defaults (no modifier, zero sizes, no shape, no colour), so the handle keeps the
     * library's defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier?, width: Float, height: Float, shape: Shape?, color: Long) {
        BottomSheetDefaults.DragHandle(modifier ?: Modifier)
    }

    companion object {
        @JvmField
        val a = x00()
    }
}
