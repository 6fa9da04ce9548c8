package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** One text input session of a [ViewScopedContext] for [request]: open from [run] until the coroutine running it is cancelled. */
class InputSession(
    val request: InputRequest,
    val owner: ViewScopedContext,
    val scope: CoroutineScope,
) {
    /** Opens the session on [view], restarting its input method, and keeps it open until cancelled; then restarts it again. */
    suspend fun run(view: View, holder: LatestValueHolder): Nothing {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.restartInput(view)
        try {
            awaitCancellation()
        } finally {
            manager?.restartInput(view)
        }
    }
}
