package dev.alnotix.evensteven.core.receipt;

import unnamed.EnumSupport;
import unnamed.EnumEntryList;

/**
 * $ENTRIES holds the constants in declaration order.
 */
public enum ReceiptParser$ExtraKind {
    TaxAndTip,
    Tax,
    Tip,
    Discount,
    Other;

    private static final EnumEntryList $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }
}
