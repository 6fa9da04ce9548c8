@file:JvmMultifileClass
@file:JvmName("AppUtils")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's Button(onClick, modifier, enabled, ..., content) as the import form calls it; [shape], [colors]
 * and [border] are left to the library's defaults (the files pass none).
 */
@Composable
fun ToggleButton(
    onClick: ActionLike<*>,
    modifier: Modifier,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") shape: Any? = null,
    @Suppress("UNUSED_PARAMETER") colors: Any? = null,
    @Suppress("UNUSED_PARAMETER") border: Any? = null,
    content: Any,
) {
    val label = asFunction<@Composable () -> Unit>(content)
    Button(onClick = { onClick.invoke() }, modifier = ModifierBox.unwrap(modifier), enabled = enabled) { label() }
}
