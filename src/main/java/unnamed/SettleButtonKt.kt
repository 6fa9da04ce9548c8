@file:JvmName("SettleButtonKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource

private val settleButtonLabel: @Composable (Int) -> Unit = { label -> Text(stringResource(label)) }

/** The label of a settle-up row's button (pay, remind, mark as paid): the string resource [label]. */
@Suppress("UNUSED_PARAMETER")
fun SettleButton(label: Int, changed: Int, composer: Composer) {
    (settleButtonLabel as ComposableLambda).invoke(label, composer, 0)
}
