package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/** The key a date is summed under: 0 the day itself, 1 the Monday that starts its week. */
public final class DateKeyFactory implements BlockFunction {
    public final byte kind;

    public DateKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object query(Object value) {
        LocalDate date = (LocalDate) value;
        switch (this.kind) {
            case 0:
                return date;
            default:
                return date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        }
    }
}
