/*
 * Lists the kinds of group. getKey lowercases the constant name under Locale.ROOT, so Trip becomes
 * "trip" whatever the device language, and getEntries returns the constants in declared order.
 */
package dev.alnotix.evensteven.core;

import java.util.Locale;

import unnamed.GroupKindCompanion;
import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

public enum GroupKind {
    Trip, Home, Couple, Event, Other;

    private static final EnumEntries $ENTRIES;
    public static final GroupKindCompanion Companion;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
        Companion = new GroupKindCompanion();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        String key = name().toLowerCase(Locale.ROOT);
        return key;
    }
}
