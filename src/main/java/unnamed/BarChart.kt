@file:JvmName("BarChart")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The entry editor's amount keypad (ComposeContentLambda kind 9): four columns of keys, each a quarter of the
// width left after the three 8 dp gaps, kept between MIN_BAR and MAX_BAR.

/** The smallest key width, in dp (a touch target). */
const val MIN_BAR: Float = 48f

/** The largest key width, in dp. */
const val MAX_BAR: Float = 96f

/**
 * The keypad: digits 1-9 and 0, the decimal point when [decimalKey], and backspace, each handed to [onKey] as
 * an AmountKey; the check key calls [onDone]. Keys are [keyWidth] dp wide.
 */
@Composable
fun render(keyWidth: Float, decimalKey: Boolean, onKey: Callback<Any?, Any?>, onDone: ActionLike<*>) {
    val keySize = Modifier.size(keyWidth.dp, 56.dp)
    @Composable
    fun key(label: String, key: AmountKey) {
        FilledTonalButton(onClick = { onKey.invoke(key) }, modifier = keySize) { Text(label) }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        for (row in 0 until 3) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (column in 1..3) {
                    val digit = row * 3 + column
                    key(digit.toString(), DigitKey(digit))
                }
                if (row == 0) key("⌫", BackspaceKey.INSTANCE) else Spacer(keySize)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (decimalKey) key(localDecimal("."), DecimalPointKey.INSTANCE) else Spacer(keySize)
            key("0", DigitKey(0))
            Spacer(keySize)
            TextButton(onClick = { onDone.invoke() }, modifier = keySize) { Icon(Icons.Filled.Check, contentDescription = null) }
        }
    }
}
