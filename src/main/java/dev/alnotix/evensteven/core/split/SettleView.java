/*
 * Lists the two settlement views, Group and Currency; getEntries returns them in that order.
 */
package dev.alnotix.evensteven.core.split;

import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

public enum SettleView {
    Group, Currency;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
