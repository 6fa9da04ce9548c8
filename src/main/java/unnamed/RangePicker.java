/*
 * Exposes material3's month-subhead padding and draws the date range picker's entry content by
 * calling the static accessor the library compiles for its private composable. The Method is
 * looked up by reflection on the first call and kept in a static field for later calls. Each call
 * unwraps the wrapper arguments to the library types and passes them on with the composer and
 * change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * A date range picker's content below its header: material3's own (its private SwitchableDateEntryContent, reached
 * through the accessor the library compiles for it), and the padding of its month subheads.
 */
public final class RangePicker {
    public static final PaddingValues padding = DateRangePickerKt.getCalendarMonthSubheadPadding();
    private static Method content;

    private RangePicker() {
    }

    public static void renderRange(Long start, Long end, long displayedMonth, int displayMode, ComposeFunction2 onSelect,
            Callback onMonth, LocaleInfo calendar, Colors years, TimeZoneInfo formatter, PickerValue selectable,
            ContentStyle colors, Navigation focus, Composer composer, int changed) {
        try {
            if (content == null) {
                // The parameter types must match the accessor's signature exactly, or getMethod
                // throws NoSuchMethodException, which is rethrown below.
                content = Class.forName("androidx.compose.material3.DateRangePickerKt").getMethod(
                        "access$SwitchableDateEntryContent-eVtQiho", Long.class, Long.class, long.class, int.class,
                        Function2.class, Function1.class, CalendarModel.class, IntRange.class, DatePickerFormatter.class,
                        SelectableDates.class, DatePickerColors.class, FocusRequester.class, Composer.class, int.class, int.class);
            }
            // The receiver is null because the accessor is static; a null focus passes on as null.
            content.invoke(null, start, end, displayedMonth, displayMode, onSelect, onMonth, calendar.real, years.range,
                    formatter.real, selectable.real, colors.real, focus != null ? focus.real : null, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, in lookup or in the call, surfaces as an unchecked
            // IllegalStateException wrapping the cause.
            throw new IllegalStateException(e);
        }
    }
}
