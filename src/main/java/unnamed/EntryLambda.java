package unnamed;

/**
 * R8-merged composable lambdas (kind tag in the constructor); kind 18: an insights category row's name
 * (InsightsChartsKt.CategoryRow); kind 2: the entry editor's amount field's hardware key handler.
 */
public final class EntryLambda implements ComposeFunction2, BlockFunction {
    public final byte kind;
    public final Object first;

    /** Kind 2: the onChange of the amount field's key handler. */
    public Object second;

    /** Kind 2: the entry editor's amount field types hardware keys (amount, onChange). */
    public EntryLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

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

    /** Kind 2: a key event (android.view.KeyEvent) typed into the amount; whether it was handled. */
    @Override
    public final Object invoke(Object event) {
        if (this.kind != 2) {
            throw new IllegalStateException("EntryLambda kind " + this.kind);
        }
        return AmountFieldParts.typeKey((AmountEntry) this.first, (kotlin.jvm.functions.Function1) this.second,
                (android.view.KeyEvent) event);
    }
}
