@file:JvmName("SwitchControl")

package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

private val radioBlock: @Composable (Boolean) -> Unit = { selected -> RadioButton(selected = selected, onClick = null) }

/** The radio button of a picked row, drawn only (the row takes the taps): material3's RadioButton with no onClick. */
@Suppress("UNUSED_PARAMETER")
fun render(selected: Boolean, onClick: Function0<*>?, enabled: Boolean, modifier: Any?, composer: Composer, changed: Int) {
    (radioBlock as ComposableLambda).invoke(selected, composer, 0)
}
