package unnamed;

/** Restart blocks of R8-merged composables; kind 0: GroupComposables.renderGroupAccessState(state, onOpenExpenses). */
public final class RecomposeLambda implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RecomposeLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                GroupComposables.renderGroupAccessState((ExpenseRow) this.first, (kx1) this.second, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
    }
}
