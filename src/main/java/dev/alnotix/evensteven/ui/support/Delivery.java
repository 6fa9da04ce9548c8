/*
 * Three delivery states, Sent, Sending and Failed, with an entries list.
 */
package dev.alnotix.evensteven.ui.support;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Delivery {
    Sent,
    Sending,
    Failed
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
