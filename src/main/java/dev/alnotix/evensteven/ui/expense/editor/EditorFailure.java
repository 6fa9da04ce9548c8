/*
 * Two failure cases, NoGroup and NoEntry, with an entries list built from values().
 */
package dev.alnotix.evensteven.ui.expense.editor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditorFailure {
    NoGroup,
    NoEntry;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
