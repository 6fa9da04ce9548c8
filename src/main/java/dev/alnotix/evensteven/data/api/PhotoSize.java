/*
 * Names two photo sizes, each keyed by its constant name in lower case.
 */
package dev.alnotix.evensteven.data.api;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Photo sizes; the key is the lower-case name.
public enum PhotoSize {
    Thumb,
    Full;

    private static final EnumEntries entries = EnumEntryFactory.of(new PhotoSize[]{Thumb, Full});

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getKey() {
        // Locale.ROOT keeps the result at thumb and full whatever the device locale is.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        return lowerCase;
    }
}
