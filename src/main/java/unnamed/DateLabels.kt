package unnamed

import android.content.res.Resources
import android.text.format.DateUtils
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** A date as the editor shows it: today, yesterday or tomorrow by name, else the localized medium date. */
object DateLabels {
    @JvmStatic
    fun relative(date: LocalDate, today: LocalDate, resources: Resources): String {
        val days = today.toEpochDay() - date.toEpochDay()
        if (days in -1L..1L) {
            val zone = ZoneId.systemDefault()
            return DateUtils.getRelativeTimeSpanString(
                date.atStartOfDay(zone).toInstant().toEpochMilli(),
                today.atStartOfDay(zone).toInstant().toEpochMilli(),
                DateUtils.DAY_IN_MILLIS,
            ).toString()
        }
        val locale = resources.configuration.locales.get(0)
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
    }

    /** The same label under the name the repeat section uses. */
    @JvmStatic
    fun format(date: LocalDate, today: LocalDate, resources: Resources): String = relative(date, today, resources)
}
