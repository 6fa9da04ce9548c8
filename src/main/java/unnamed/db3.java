package unnamed;

import androidx.compose.runtime.Composer;

/** Items of the members list that capture the group, its id, the open callback and the callbacks, picked by kind: 1 the members. */
public final class db3 implements ComposeFunction3 {
    public final fq1 group;
    public final String groupId;
    public final vx1 onOpen;
    public final MemberListCallbacks actions;
    public final byte kind;

    public db3(fq1 group, String groupId, vx1 onOpen, MemberListCallbacks actions, byte kind) {
        this.group = group;
        this.groupId = groupId;
        this.onOpen = onOpen;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                MembersListItems.Members(this.group, this.groupId, this.onOpen, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("db3 kind " + this.kind);
        }
    }
}
