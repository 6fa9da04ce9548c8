/*
 * Holds fixed sample members, expense entries and groups, all built once when the class loads.
 * Three members are public constants. The rest are locals used to build four groups. Each group
 * gets its members, one long per member, optional entry and balance lists, and a trailing int.
 * sampleDateTime supplies entry timestamps in a fixed year and month, on the hour.
 */
package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.core.entry.Category;

import java.time.LocalDateTime;
import java.util.List;

public abstract class SampleData {
    /**
     * The trailing int is 28 for members built with a null third argument and 24 for those given a
     * string there.
     */
    public static final ExpenseMember ANNA = new ExpenseMember("Anna", PaletteColor.Teal, (String) null, (String) null, 28);
    public static final ExpenseMember BO = new ExpenseMember("Bo", PaletteColor.Terracotta, (String) null, (String) null, 28);
    public static final ExpenseMember EVA;

    /**
     * Takes only a day and an hour: sampleDateTime(4, 21) gives day 4 at 21:00 with zero minutes.
     * An out-of-range day or hour makes LocalDateTime.of throw DateTimeException.
     */
    public static LocalDateTime sampleDateTime(int day, int hour) {
        LocalDateTime dateTime = LocalDateTime.of(2026, 11, day, hour, 0);
        dateTime.getClass();
        return dateTime;
    }

    static {
        ExpenseMember cas = new ExpenseMember("Cas", PaletteColor.Indigo, "\ud83e\udd8a", (String) null, 24);
        ExpenseMember daan = new ExpenseMember("Daan", PaletteColor.Amber, (String) null, (String) null, 28);
        // EVA is assigned here, before the lists below read it, because static code runs in
        // textual order after the field initialisers above.
        EVA = new ExpenseMember("Eva", PaletteColor.Rose, (String) null, (String) null, 28);
        ExpenseMember fenna = new ExpenseMember("Fenna", PaletteColor.Plum, "\ud83c\udf3b", (String) null, 24);
        ExpenseMember gijs = new ExpenseMember("Gijs", PaletteColor.Sky, (String) null, (String) null, 28);
        CollectionUtils.listOf(new ExpenseMember[]{ANNA, BO, cas, daan, EVA, fenna, gijs});
        // The first group's entries are built separately so that group can take them as its entry
        // list.
        List lisbonEntries = CollectionUtils.listOf(new SampleEntry[]{new SampleEntry("l7", "Sunset drinks", Category.Drinks, 3860L, BO, sampleDateTime(6, 20), -965L, "EUR", (String) null), new SampleEntry("l6", "Pastéis de Belém", Category.Coffee, 1280L, cas, sampleDateTime(5, 10), -320L, "EUR", (String) null), new SampleEntry("l5", "Tram 28", Category.Transport, 2400L, ANNA, sampleDateTime(5, 12), 1800L, "EUR", (String) null), new SampleEntry("l4", "Dinner at Taberna", Category.Restaurants, 14650L, ANNA, sampleDateTime(4, 21), 10988L, "EUR", (String) null), new SampleEntry("l3", "Pingo Doce", Category.Groceries, 4520L, BO, sampleDateTime(4, 12), -1130L, "EUR", (String) null), new SampleEntry("l2", "Airbnb Alfama", Category.Lodging, 48000L, ANNA, sampleDateTime(3, 12), 36000L, "EUR", (String) null), new SampleEntry("l1", "Flights AMS–LIS", Category.Flights, 62400L, daan, sampleDateTime(3, 7), -15600L, "EUR", (String) null)});
        // Each group passes one long per member, in the same order as its member list; for
        // example, the two home members get -2120 and 2120. The two groups built with null entry
        // and balance lists pass 1792 as the trailing int instead of 1024.
        CollectionUtils.listOf(new SampleGroup[]{new SampleGroup("lisbon", "Lisbon trip", "\ud83c\uddf5\ud83c\uddf9", PaletteColor.Terracotta, GroupKind.Trip, "EUR", CollectionUtils.listOf(new ExpenseMember[]{ANNA, BO, cas, daan}), CollectionUtils.listOf(new Long[]{30773L, -25897L, -32997L, 28123L}), lisbonEntries, CollectionUtils.listOf(new SampleBalance[]{new SampleBalance(cas, ANNA, 30773L), new SampleBalance(BO, daan, 25897L), new SampleBalance(cas, daan, 2224L)}), (GroupIcon) null, 1024), new SampleGroup("home", "Home", "\ud83c\udfe1", PaletteColor.Evergreen, GroupKind.Home, "EUR", CollectionUtils.listOf(new ExpenseMember[]{ANNA, EVA}), CollectionUtils.listOf(new Long[]{-2120L, 2120L}), CollectionUtils.listOf(new SampleEntry[]{new SampleEntry("h1", "Albert Heijn", Category.Groceries, 6240L, EVA, sampleDateTime(7, 12), -3120L, "EUR", (String) null), new SampleEntry("h2", "Energy bill", Category.Utilities, 11800L, ANNA, sampleDateTime(1, 12), 5900L, "EUR", (String) null)}), CollectionUtils.singletonList(new SampleBalance(ANNA, EVA, 2120L)), (GroupIcon) null, 1024), new SampleGroup("ardennes", "Weekend Ardennes", "⛺️", PaletteColor.Sky, GroupKind.Trip, "EUR", CollectionUtils.listOf(new ExpenseMember[]{ANNA, BO, fenna, gijs, cas}), CollectionUtils.listOf(new Long[]{0L, 0L, 0L, 0L, 0L}), (List) null, (List) null, (GroupIcon) null, 1792), new SampleGroup("sinterklaas", "Sinterklaas", "\ud83c\udf81", PaletteColor.Rose, GroupKind.Event, "EUR", CollectionUtils.listOf(new ExpenseMember[]{ANNA, BO, cas, daan, EVA, fenna, gijs}), CollectionUtils.listOf(new Long[]{1880L, -940L, -940L, 0L, 0L, 0L, 0L}), (List) null, (List) null, (GroupIcon) null, 1792)});
    }
}
