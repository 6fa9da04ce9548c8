/*
 * Tells whether the viewer pays, receives, or is not part of a given transfer (Others).
 */
package dev.alnotix.evensteven.designsystem.cards;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// The viewer's role in a transfer.
public enum SettleRole {
    YouPay,
    YouReceive,
    Others;

    private static final EnumEntries entries = EnumEntryFactory.of(new SettleRole[]{YouPay, YouReceive, Others});
}
