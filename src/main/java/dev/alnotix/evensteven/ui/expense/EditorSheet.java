/*
 * Eight sheet kinds, one constant each, with an entries list built from values().
 */
package dev.alnotix.evensteven.ui.expense;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditorSheet {
    Category,
    Currency,
    Payer,
    Receiver,
    Split,
    Date,
    More,
    Rate;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
