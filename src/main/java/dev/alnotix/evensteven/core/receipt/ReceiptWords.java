package dev.alnotix.evensteven.core.receipt;

import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

/** The words that tell what a receipt line is; its nested {@link Kind} is the kind of a line. */
public final class ReceiptWords {
    private ReceiptWords() {
    }

    /**
     * $ENTRIES holds the constants in declaration order; Skip is last.
     */
    public enum Kind {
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
}
