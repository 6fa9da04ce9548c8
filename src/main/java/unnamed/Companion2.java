package unnamed;

import dev.alnotix.evensteven.designsystem.money.BalanceDirection;

/**
 * The companion of {@link BalanceDirection} as the balance views name it; BalanceDirectionCompanion
 * is the subclass made.
 */
public class Companion2 {
    /** A positive balance is owed to its holder, a negative one is owed by them, zero is settled. */
    public static BalanceDirection fromAmount(long amount) {
        if (amount > 0) {
            return BalanceDirection.Owed;
        }
        return amount < 0 ? BalanceDirection.Owe : BalanceDirection.Settled;
    }
}
