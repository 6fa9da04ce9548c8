/*
 * Names whether a balance is owed to someone, owed by them, or settled, and gives each a drawable
 * icon.
 */
package dev.alnotix.evensteven.designsystem.money;

import dev.alnotix.evensteven.R;

import unnamed.BalanceDirectionCompanion;
import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Direction of a balance, with its icon.
public enum BalanceDirection {
    /**
     * BalancePerspective.label chooses by ordinal, so these three constants must keep this order.
     */
    Owed(R.drawable.ic_south_west),
    Owe(R.drawable.ic_north_east),
    Settled(R.drawable.ic_equal);

    public static final BalanceDirectionCompanion Companion = new BalanceDirectionCompanion();
    private static final EnumEntries entries = EnumEntryFactory.of(new BalanceDirection[]{Owed, Owe, Settled});
    private final int icon;

    BalanceDirection(int icon) {
        this.icon = icon;
    }

    public final int getIcon() {
        return this.icon;
    }
}
