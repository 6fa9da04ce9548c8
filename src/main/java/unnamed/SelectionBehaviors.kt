package unnamed

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext

/**
 * The platform's selection behaviours of a selection container (foundation's PlatformSelectionBehaviors):
 * [a] the context its requests run in, and the text classification session they run against.
 */
interface SelectionBehaviors {
    val a: CoroutineContext

    fun textClassificationSession(): TextClassifier
}
