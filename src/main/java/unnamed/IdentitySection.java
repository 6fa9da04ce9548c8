package unnamed;

/** The group form's identity section (a lazy item): name and description fields and the photo button (pickPhoto). */
public final class IdentitySection implements kotlin.jvm.functions.Function3 {
    public final ActivityItem form;
    public final Callback onChange;
    public final Thunk pickPhoto;

    public IdentitySection(ActivityItem form, Callback onChange, Thunk pickPhoto) {
        this.form = form;
        this.onChange = onChange;
        this.pickPhoto = pickPhoto;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ScopeBlockContent.GroupIdentity(this.form, this.onChange, this.pickPhoto, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
