package unnamed;

/**
 * R8-merged composable lambdas (kind tag in the constructor); kind 18: an insights category row's name
 * (InsightsChartsKt.CategoryRow).
 */
public final class EntryLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object first;

    public EntryLambda(Object first, byte kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 18:
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    InsightsParts.CategoryName((CategoryEntry) this.first, c, 0);
                } else {
                    c.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EntryLambda kind " + this.kind);
        }
    }
}
