package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import kotlin.math.abs

/**
 * The amount field's tap handler: a tap picks the digit of [formatted] (the amount as shown) nearest
 * to the tapped character of the text laid out in [layoutState] and hands its digit index to [submit]
 * (which selects it, or clears the selection when it was selected).
 */
class PointerLambda(
    private val layoutState: ValueSetter,
    private val state: AmountEntry,
    private val formatted: String,
    private val submit: Function1<Any?, *>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val layout = layoutState.value as? TextLayoutResult ?: return@detectTapGestures
            val charIndex = layout.getOffsetForPosition(offset)
            @Suppress("UNCHECKED_CAST")
            val digits = state.digitIndices(formatted) as List<Int>
            if (digits.isEmpty()) return@detectTapGestures
            val nearest = digits.indices.minBy { abs(digits[it] - charIndex) }
            submit(nearest)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is PointerLambda && other.layoutState == layoutState && other.state == state &&
            other.formatted == formatted && other.submit == submit

    override fun hashCode(): Int = ((layoutState.hashCode() * 31 + state.hashCode()) * 31 + formatted.hashCode()) * 31 + submit.hashCode()
}
