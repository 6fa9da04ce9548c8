package unnamed;

/** Composable lambdas of an entry and a currency; kind 7: an insights category row's amount (InsightsChartsKt.CategoryRow). */
public final class EntryCurrencyLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object entry;
    public final String currency;

    public EntryCurrencyLambda(Object entry, String currency, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 7:
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    InsightsParts.CategoryAmount((CategoryEntry) this.entry, this.currency, c, 0);
                } else {
                    c.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EntryCurrencyLambda kind " + this.kind);
        }
    }
}
