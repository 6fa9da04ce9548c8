@file:JvmMultifileClass
@file:JvmName("kf2")

package unnamed

// The app member of the kf2 holder (Kotlin names are prefixed: top-level names of package unnamed
// are shared).

import java.util.Currency
import java.util.Locale

/** The currency code of the device's locale (the phone's currency); null when the locale has no country. */
@JvmName("D")
fun kf2PhoneCurrency(): String? =
    try {
        Currency.getInstance(Locale.getDefault())?.currencyCode
    } catch (e: IllegalArgumentException) {
        null
    }
