package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

/** A request for a text input method session (Compose's PlatformTextInputMethodRequest): builds the input connection. */
fun interface InputRequest {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection?
}
