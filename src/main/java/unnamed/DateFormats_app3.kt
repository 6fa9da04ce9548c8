@file:JvmMultifileClass
@file:JvmName("DateFormats")

package unnamed

import android.text.format.DateUtils
import androidx.compose.runtime.Composer
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * The heading of the day [day] seen on [today]: "Today" or "Yesterday" (the platform's words), else the
 * weekday and date, with the year when it is not this year's.
 */
@JvmName("rangeLabel")
@Suppress("UNUSED_PARAMETER")
fun dayRangeLabel(day: LocalDate, today: LocalDate, composer: Composer): String {
    val days = ChronoUnit.DAYS.between(day, today)
    if (days == 0L || days == 1L) {
        val zone = ZoneId.systemDefault()
        val dayMillis = day.atStartOfDay(zone).toInstant().toEpochMilli()
        val todayMillis = today.atStartOfDay(zone).toInstant().toEpochMilli()
        return DateUtils.getRelativeTimeSpanString(dayMillis, todayMillis, DateUtils.DAY_IN_MILLIS).toString()
    }
    val pattern = if (day.year == today.year) "EEEE d MMMM" else "EEEE d MMMM yyyy"
    return day.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
}
