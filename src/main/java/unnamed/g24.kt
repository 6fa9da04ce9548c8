package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation

/**
 * A smart-selection request: in a text classification session it asks for the selection the
 * classifier suggests around [range] of [text], as a boxed TextRange (hk5).
 */
class g24(
    private val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") service: SelectionBehaviors,
    private val text: CharSequence,
) : suspend (TextClassifier) -> Any? {
    override suspend fun invoke(session: TextClassifier): Any? {
        val request = TextSelection.Request.Builder(text, hk5.f(range), hk5.e(range)).build()
        val selection = session.suggestSelection(request)
        val start = selection.selectionStartIndex
        val end = selection.selectionEndIndex
        return hk5(TextRangeUtils.pack(start, end))
    }
}
