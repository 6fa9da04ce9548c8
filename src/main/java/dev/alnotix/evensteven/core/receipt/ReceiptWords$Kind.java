package dev.alnotix.evensteven.core.receipt;

import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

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

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }
}
