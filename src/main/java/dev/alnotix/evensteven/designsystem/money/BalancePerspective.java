/*
 * Picks the string resource that words a balance. You and Member each hold their own owed and owe
 * strings and share one settled string.
 */
package dev.alnotix.evensteven.designsystem.money;

import dev.alnotix.evensteven.R;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;
import unnamed.Unreachable;

// Wording of a balance, depending on whether it is the viewer's or a member's.
public enum BalancePerspective {
    You(R.string.balance_you_owed, R.string.balance_you_owe),
    Member(R.string.balance_member_owed, R.string.balance_member_owe);

    private static final EnumEntries entries = EnumEntryFactory.of(new BalancePerspective[]{You, Member});
    private final int owe;
    private final int owed;

    BalancePerspective(int owed, int owe) {
        this.owed = owed;
        this.owe = owe;
    }

    /**
     * Maps by ordinal: Owed (0) gives owed, Owe (1) gives owe, and Settled (2) gives
     * balance_settled. BalanceDirection has exactly three constants, so none of them takes the
     * Unreachable.fail() path.
     */
    public final int label(BalanceDirection balanceDirection) {
        balanceDirection.getClass();
        int ordinal = balanceDirection.ordinal();
        if (ordinal == 0) {
            return this.owed;
        }
        if (ordinal == 1) {
            return this.owe;
        }
        if (ordinal == 2) {
            return R.string.balance_settled;
        }
        Unreachable.fail();
        return 0;
    }
}
