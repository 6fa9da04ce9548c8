@file:JvmMultifileClass
@file:JvmName("DateFormats")

package unnamed

import java.time.format.DateTimeFormatter
import java.util.Locale

// A date pattern's formatter under the DateFormats holder (the insights charts' day labels).

/** DateTimeFormatter.ofPattern([pattern]) in the default locale. */
@JvmName("formatter")
fun dateFormatsFormatter(pattern: String): DateTimeFormatter = DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
