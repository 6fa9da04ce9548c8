package unnamed

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/** The legacy text input node: it builds the input request for the session's view. */
interface t13 {
    fun createRequest(view: View): PlatformTextInputMethodRequest
}
