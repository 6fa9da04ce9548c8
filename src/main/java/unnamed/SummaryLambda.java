package unnamed;

/**
 * R8-merged lambdas of several screens (kind tag in the constructor); kind 1: the restart block of
 * GroupComposables.renderGroupSummary(group), kind 2: of GroupComposables.renderGroupMeta(group); kind 0: the entry
 * editor's title placeholder.
 */
public final class SummaryLambda implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final int changed;

    /** Kind 0: whether the entry is a transfer. */
    public boolean flag;

    /** Kind 0: the placeholder of the entry editor's title field, for a transfer or not. */
    public SummaryLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.first = null;
        this.changed = 0;
        this.flag = flag;
    }

    public SummaryLambda(Object first, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = (Integer) changedArg;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EditorFieldParts.TitlePlaceholder(this.flag, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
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
