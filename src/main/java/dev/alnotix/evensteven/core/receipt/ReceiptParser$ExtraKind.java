/*
 * Classifies extra receipt lines as tax and tip together, tax, tip, discount or Other.
 */
package dev.alnotix.evensteven.core.receipt;

import unnamed.EnumSupport;
import kotlin.enums.EnumEntries;

public enum ReceiptParser$ExtraKind {
    TaxAndTip,
    Tax,
    Tip,
    Discount,
    Other;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = EnumSupport.entriesOf(values());
    }
}
