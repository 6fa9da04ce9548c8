/*
 * Lists entry categories, grouped by blank lines, ending with the catch-all Other. Companion is a
 * CategoryParser, and getEntries returns the constants in declared order, e.g. Groceries first.
 */
package dev.alnotix.evensteven.core.entry;

import java.util.Locale;

import unnamed.CategoryParser;
import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

public enum Category {

    Groceries,
    Restaurants,
    Drinks,
    Coffee,

    Transport,
    Fuel,
    Parking,
    Flights,

    Lodging,
    Rent,
    Utilities,
    Internet,

    Entertainment,
    Tickets,

    Shopping,
    Gifts,

    Health,
    Sports,
    Household,

    Fees,

    Other;

    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());
    public static final CategoryParser Companion = new CategoryParser();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Lowercase name, used as the key.
     */
    public final String getKey() {
        // Locale.ROOT keeps keys free of locale-specific casing rules, so Restaurants maps to
        // "restaurants" on any device.
        String key = name().toLowerCase(Locale.ROOT);
        return key;
    }
}
