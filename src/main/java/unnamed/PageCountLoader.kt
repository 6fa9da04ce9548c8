package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.text.TextLayoutResult

/**
 * Handles one tap on laid-out text: finds which of the character offsets listed for [groupName]
 * lies under the released pointer and passes its position in that list to [callback].
 */
class PageCountLoader(
    private val state: MutableState<TextLayoutResult?>,
    private val amount: AmountEntry,
    private val groupName: String,
    private val callback: Callback<Int, *>
) {
    suspend fun AwaitPointerEventScope.load() {
        awaitFirstDown()
        // A cancelled gesture yields null and ends handling without a callback.
        val up = waitForUpOrCancellation(PointerEventPass.Main) ?: return
        val rects = state.value ?: return
        val x = up.position.x
        // The index is the position in the digitIndices list, not the character offset. With
        // offsets [3, 4, 7] and a tap over 7, the callback gets 2.
        var index = 0
        var tapped = -1
        for (offset in amount.digitIndices(groupName)) {
            val box = rects.getBoundingBox(offset as Int)
            // Only x is compared, and the first box spanning it wins.
            if (x >= box.left && x < box.right) {
                tapped = index
                break
            }
            index++
        }
        // The event is consumed only on a hit, so missed taps reach other handlers.
        if (tapped >= 0) {
            up.consume()
            callback.invoke(tapped)
        }
    }
}
