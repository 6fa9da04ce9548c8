package unnamed;

/**
 * The Balances tab's list keys, picked by kind: 27 a currency of the per-currency balances, 28 (and any
 * other) a payment of the plan (payer, receiver and currency).
 */
public final class TypeSelector implements vx1, Callback {
    public final byte kind;

    public TypeSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                return "balances-currency-" + value;
            default: {
                Transfer transfer = (Transfer) value;
                return "balances-plan-" + transfer.from + "-" + transfer.to + "-" + transfer.currency;
            }
        }
    }
}
