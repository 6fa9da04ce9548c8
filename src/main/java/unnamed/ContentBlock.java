package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A day's label on the Expenses tab (kind 24), as the feeds show it (DateFormats.rangeLabel from the day to today). */
public final class ContentBlock implements Function3 {
    public final ActivityDay day;
    public final LocalDate today;
    public final byte kind;

    public ContentBlock(ActivityDay day, LocalDate today, byte kind) {
        this.day = day;
        this.today = today;
        this.kind = kind;
    }

    /** The day's label. */
    public final String label(androidx.compose.runtime.Composer composer) {
        return DateFormats.rangeLabel(this.day.date, this.today, composer);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            GroupTabItems.DayHeader(label(jz), jz, 0);
        } else {
            jz.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
