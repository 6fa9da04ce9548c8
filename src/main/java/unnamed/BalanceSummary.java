package unnamed;

import java.util.List;

/**
 * The caller's total across active groups: amount in currency, and the per-group balances it sums
 * (GroupBalance, largest first), as SettlementContinuation computes it.
 */
public final class BalanceSummary {
    public final long amount;
    public final String currency;
    public final List entries;

    public BalanceSummary(long amount, String currency, List entries) {
        this.amount = amount;
        this.currency = currency;
        this.entries = entries;
    }
}
