package unnamed;

/**
 * The Balances tab's state: the group's loaded settlement (a SettlementLabelImpl holding a
 * SettlementState; null while it loads), whether the balances are split by currency, and the callback
 * handed the view picked (a SettleView: group-wide or per currency).
 */
public final class BalancesState {
    public final Object group;
    public final boolean splitByCurrency;
    public final Object onClick;

    public BalancesState(Object group, boolean splitByCurrency, Object onClick) {
        this.group = group;
        this.splitByCurrency = splitByCurrency;
        this.onClick = onClick;
    }
}
