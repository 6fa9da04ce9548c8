@file:JvmName("KeyModifiers")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

/**
 * [modifier] with Modifier.onKeyEvent: [onKey] gets each key event as the platform's
 * android.view.KeyEvent and answers whether it handled it.
 */
@JvmName("onKey")
fun keyModifiersOnKey(modifier: Modifier, onKey: Function1<*, *>): Combinable {
    @Suppress("UNCHECKED_CAST")
    val handler = onKey as (android.view.KeyEvent) -> Any?
    return ModifierBox.of(ModifierBox.unwrap(modifier).onKeyEvent { handler(it.nativeKeyEvent) == true })
}
