package unnamed;

/** A group form section (a lazy item), kind 5: the cover, the form's photo or its colour. */
public final class HolderBlock implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final ActivityItem form;

    public HolderBlock(ActivityItem form, byte kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            switch (this.kind) {
                default:
                    ScopeBlockContent.GroupCover(this.form, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
