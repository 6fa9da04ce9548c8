package unnamed;

/**
 * R8-merged lambdas of several screens (kind tag in the constructor); kind 1: the restart block of
 * GroupComposables.renderGroupSummary(group), kind 2: of GroupComposables.renderGroupMeta(group).
 */
public final class SummaryLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final int changed;

    public SummaryLambda(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                GroupComposables.renderGroupSummary((FixtureGroup) this.first, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                GroupComposables.renderGroupMeta((FixtureGroup) this.first, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SummaryLambda kind " + this.kind);
        }
    }
}
