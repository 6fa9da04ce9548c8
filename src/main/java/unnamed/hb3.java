package unnamed;

import androidx.compose.runtime.Composer;

/** Items of the members list that capture the content and the callbacks, picked by kind: 0 the invite card, 1 the archived members. */
public final class hb3 implements ComposeFunction3 {
    public final Object first;
    public final MemberListCallbacks actions;
    public final byte kind;

    public hb3(Object first, MemberListCallbacks actions, byte kind) {
        this.first = first;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                MembersListItems.Invite((xa3) this.first, this.actions, (Composer) composer, 0);
                break;
            default:
                MembersListItems.Archived((xa3) this.first, this.actions, (Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
