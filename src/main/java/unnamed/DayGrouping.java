package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Groups feed items by day. */
public final class DayGrouping {
    private DayGrouping() {
    }

    /** The ActivityDays of [items] in their order, each day's items as they came; dayOf gives an item's LocalDate. */
    public static ArrayList groupByDay(List items, vx1 dayOf) {
        LinkedHashMap<LocalDate, List> byDay = new LinkedHashMap<>();
        for (Object item : items) {
            byDay.computeIfAbsent((LocalDate) dayOf.invoke(item), key -> new ArrayList()).add(item);
        }
        ArrayList days = new ArrayList(byDay.size());
        for (Map.Entry<LocalDate, List> day : byDay.entrySet()) {
            days.add(new ActivityDay(day.getKey(), day.getValue()));
        }
        return days;
    }
}
