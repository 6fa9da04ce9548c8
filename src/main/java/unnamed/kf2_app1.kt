@file:JvmMultifileClass
@file:JvmName("kf2")

package unnamed

// The app member of the kf2 holder (Kotlin names are prefixed: top-level names of package unnamed
// are shared).

import android.os.LocaleList
import java.util.Currency

/**
 * The currency code of the device's locales (the phone's currency): the first with a country, as a language picked
 * for the app alone (followed by the phone's locales) has none; null when none has.
 */
@JvmName("D")
fun kf2PhoneCurrency(): String? =
    try {
        val locales = LocaleList.getDefault()
        (0 until locales.size()).map { locales[it] }.firstOrNull { it.country.isNotEmpty() }?.let { Currency.getInstance(it)?.currencyCode }
    } catch (e: IllegalArgumentException) {
        null
    }
