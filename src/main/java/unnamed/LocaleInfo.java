package unnamed;

import androidx.compose.material3.internal.CalendarModel;
import java.util.Locale;

/** A date picker's calendar (material3's CalendarModel) as ContentLambda holds it, with its locale. */
public final class LocaleInfo {
    public final CalendarModel real;
    public final Locale locale;

    public LocaleInfo(CalendarModel real) {
        this.real = real;
        this.locale = real.getLocale();
    }
}
