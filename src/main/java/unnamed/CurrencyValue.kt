package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.math.BigDecimal
import java.math.RoundingMode

/** An exchange rate into the currency [code]: one unit of an entry's currency is [rate] units of [code]. */
class CurrencyValue(@JvmField val code: String, @JvmField val rate: BigDecimal)

/**
 * [amount] of [currency] (minor units) converted at [converted]'s rate, as "≈ amount code"; nothing when there
 * is no rate or the currencies are the same.
 */
@Composable
fun convertedAtRate(amount: Long, currency: String, converted: CurrencyValue?, modifier: Modifier?) {
    if (converted == null || converted.code == currency) return
    val value = BigDecimal.valueOf(amount).multiply(converted.rate).setScale(0, RoundingMode.HALF_EVEN).toLong()
    Text(
        "≈ " + AmountFormatter.format(value, converted.code),
        ModifierBox.unwrap(modifier ?: Modifier),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}
