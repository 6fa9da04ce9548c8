/*
 * Lists the eight palette colors. getKey lowercases the constant name under Locale.ROOT, so
 * Terracotta gives "terracotta" on every locale, and getEntries returns the constants in declared
 * order.
 */
package dev.alnotix.evensteven.core;

import java.util.Locale;

import unnamed.PaletteColorCompanion;
import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

public enum PaletteColor {
    Evergreen, Teal, Sky, Indigo, Plum, Rose, Terracotta, Amber;

    private static final EnumEntries $ENTRIES;
    public static final PaletteColorCompanion Companion;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
        Companion = new PaletteColorCompanion();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        String key = name().toLowerCase(Locale.ROOT);
        return key;
    }
}
