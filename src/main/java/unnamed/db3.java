package unnamed;

import androidx.compose.runtime.Composer;

/** Items of the members list that capture the members card's data, the typed name, its edit callback and the callbacks, picked by kind: 1 the members. */
public final class db3 implements ComposeFunction3 {
    public final fq1 group;
    public final String name;
    public final vx1 onNameChange;
    public final MemberListCallbacks actions;
    public final byte kind;

    public db3(fq1 group, String name, vx1 onNameChange, MemberListCallbacks actions, byte kind) {
        this.group = group;
        this.name = name;
        this.onNameChange = onNameChange;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                MembersListItems.Members(this.group, this.name, this.onNameChange, this.actions, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("db3 kind " + this.kind);
        }
    }
}
