package dev.alnotix.evensteven.core.split;

import unnamed.EnumSupport;
import unnamed.EnumEntryList;

public enum SettleView {
    Group, Currency;

    private static final EnumEntryList $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }

    /**
     * Returns Group then Currency, in declaration order.
     */
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
