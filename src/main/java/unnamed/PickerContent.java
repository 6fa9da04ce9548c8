package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * A date picker's content below its header: material3's own (its private SwitchableDateEntryContent, reached through
 * the accessor the library compiles for it): the month calendar or the year list in picker mode, the date field in
 * input mode.
 */
public final class PickerContent {
    private static Method content;

    private PickerContent() {
    }

    public static void render(Long selected, long displayedMonth, int displayMode, Callback onSelect, Callback onMonth,
            LocaleInfo calendar, Colors years, TimeZoneInfo formatter, PickerValue selectable, ContentStyle colors,
            Navigation focus, Composer composer, int changed) {
        try {
            if (content == null) {
                content = Class.forName("androidx.compose.material3.DatePickerKt").getMethod(
                        "access$SwitchableDateEntryContent-KaiTk9E", Long.class, long.class, int.class, Function1.class,
                        Function1.class, CalendarModel.class, IntRange.class, DatePickerFormatter.class, SelectableDates.class,
                        DatePickerColors.class, FocusRequester.class, Composer.class, int.class, int.class);
            }
            content.invoke(null, selected, displayedMonth, displayMode, onSelect, onMonth, calendar.real, years.range,
                    formatter.real, selectable.real, colors.real, focus != null ? focus.real : null, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
