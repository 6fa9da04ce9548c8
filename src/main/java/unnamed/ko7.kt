@file:JvmMultifileClass
@file:JvmName("ko7")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

// compose-ui's Dialog as the files call it (R8 name).

/** Dialog(onDismissRequest, properties, content): [content] is a composable lambda without arguments. */
@JvmName("a")
@Composable
fun ko7Dialog(onDismiss: kx1<*>, properties: j61, content: Any) {
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = properties.real, content = asFunction<@Composable () -> Unit>(content))
}
