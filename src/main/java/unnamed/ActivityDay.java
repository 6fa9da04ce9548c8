package unnamed;

import java.time.LocalDate;
import java.util.List;

/** One day of the activity feed: its date, a key made from it for the list, and the day's items. */
public final class ActivityDay extends DateEntry {
    public final String key;
    public final List items;

    public ActivityDay(LocalDate date, List items) {
        super(date);
        items.getClass();
        this.key = date.toString();
        this.items = items;
    }
}
