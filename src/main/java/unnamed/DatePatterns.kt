@file:JvmName("DatePatterns")

package unnamed

import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The [locale]'s own pattern for the fields of [skeleton] (DateFormat.getBestDateTimePattern). */
fun bestPattern(locale: Locale, skeleton: String): DateTimeFormatter =
    DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale)
