@file:JvmName("DisplayCurrency")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * [amount] of [currency] in the display currency of ShareCard.LocalCurrencySettings, formatted, at
 * [rate] or else at the cached rate; null when there is no display currency, it is [currency] or no
 * rate is known.
 */
@Composable
@JvmName("convertedAmount")
fun displayCurrencyConvertedAmount(amount: Long, currency: String, rate: BigDecimal?): String? {
    val cache = LocalGroupRepository.current.groupSource
    // Read as state: rates fetched after this is drawn (into a display currency just chosen) draw it again.
    cache.rates.collectAsState().value
    val display = ShareCard.LocalCurrencySettings.current.displayCurrency ?: return null
    if (display == currency) return null
    val used = rate ?: cache.findRate(currency, display) ?: return null
    val converted = BigDecimal.valueOf(amount).multiply(used).setScale(0, RoundingMode.HALF_EVEN).toLong()
    return AmountFormatter.format(converted, display)
}

/** The account's display currency, as settings show it: none chosen is the phone's, "OFF" none at all. */
fun displayCurrencyOf(account: AccountInfo?): String? = when (val chosen = account?.currency) {
    null -> kf2PhoneCurrency()
    "OFF" -> null
    else -> chosen
}
