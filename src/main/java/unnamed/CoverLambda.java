package unnamed;

import kotlin.Unit;

/** The group settings' cover section (kind 14, DetailSectionBuilder stage 2): the group form's cover (its photo or colour). */
public final class CoverLambda implements TriFunction {
    public final byte kind;
    public final ActivityItem item;

    public CoverLambda(ActivityItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScopeBlockContent.GroupCover(item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
