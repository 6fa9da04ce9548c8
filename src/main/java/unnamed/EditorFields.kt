@file:JvmName("EditorFields")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import dev.alnotix.evensteven.R
import java.math.BigDecimal
import java.time.LocalDate

// The entry editor's fields that open over the form instead of in the sheet: the date and the exchange rate.

/** The entry's date: a date picker; [onPick] gets the picked date, [onDismiss] closes it. */
@Composable
fun DateField(date: LocalDate, onPick: Callback<Any?, Any?>, onDismiss: ActionLike<*>) {
    DateSheet(date, { onPick.invoke(it) }, { onDismiss.invoke() })
}

/**
 * The exchange rate from [currency] to [groupCurrency], prefilled with [rate] as it opens (a rate fetched while it is
 * open leaves what was typed): OK hands [onRate] the entered rate (a positive number); when the rate was entered by
 * hand ([overridden]), a reset hands it null so that the market rate applies again. [onDismiss] closes it.
 */
@Composable
fun RateField(currency: String, groupCurrency: String, rate: BigDecimal?, overridden: Boolean, onRate: Callback<Any?, Any?>, onDismiss: ActionLike<*>) {
    var text by remember { mutableStateOf(rate?.stripTrailingZeros()?.toPlainString()?.let(::localDecimal) ?: "") }
    val entered = text.replace(',', '.').toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(R.string.editor_rate_hint)) },
        text = {
            Column {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    prefix = { Text("1 $currency = ") },
                    suffix = { Text(groupCurrency) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                )
                if (overridden) {
                    TextButton(onClick = { onRate.invoke(null) }) { ScreenLambda(15).invoke(ScopeBoxes.wrap(this), jz1.wrap(currentComposer), 0) }
                }
            }
        },
        confirmButton = {
            TextButton(enabled = entered != null, onClick = { onRate.invoke(entered) }) { Text(stringResource(R.string.action_ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) } },
    )
}
