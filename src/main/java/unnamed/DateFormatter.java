package unnamed;

import androidx.compose.material3.internal.CalendarModel_androidKt;
import java.util.Locale;
import java.util.Map;

/** Date formatting of material3's date pickers. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The day at [millis] in the locale's pattern for [skeleton] (material3's formatWithSkeleton; [cache] keeps the formats). */
    public static String format(long millis, String skeleton, Locale locale, Map<String, Object> cache) {
        return CalendarModel_androidKt.formatWithSkeleton(millis, skeleton, locale, cache);
    }
}
