package unnamed;

import java.time.LocalDate;

/** Something shown under a date heading: the day it belongs to. */
public class DateEntry {
    public final LocalDate date;

    public DateEntry(LocalDate date) {
        date.getClass();
        this.date = date;
    }
}
