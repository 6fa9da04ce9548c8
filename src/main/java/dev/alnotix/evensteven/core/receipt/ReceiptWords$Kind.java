package dev.alnotix.evensteven.core.receipt;

import unnamed.EnumSupport;
import unnamed.EnumEntryList;

/**
 * $ENTRIES holds the constants in declaration order; Skip is last.
 */
public enum ReceiptWords$Kind {
    Item,
    Subtotal,
    Total,
    Tax,
    Tip,
    Payment,
    Discount,
    Skip;

    private static final EnumEntryList $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }
}
