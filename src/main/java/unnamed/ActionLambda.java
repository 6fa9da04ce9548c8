package unnamed;

/**
 * R8-merged lambdas of several screens (kind tag in the last constructor argument); kind 9: the restart block of
 * GroupComposables.renderGroupMe(onAddPerson).
 */
public final class ActionLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final int changed;

    public ActionLambda(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 9:
                GroupComposables.renderGroupMe((kx1) this.first, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
