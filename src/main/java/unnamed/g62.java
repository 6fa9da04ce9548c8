/*
 * Holds the arguments of one composable call so the runtime can replay it when it restarts that
 * scope. Kind 3 is the only case; any other kind throws.
 */
package unnamed;

/** Restart blocks of (text, flag, action) composables, picked by kind: 3 MemberComposables.NameHeader. */
public final class g62 implements ComposeFunction2 {
    public final String text;
    public final boolean flag;
    public final kx1 action;
    public final int changed;
    public final byte kind;

    public g62(String text, boolean flag, kx1 action, int changed, byte kind) {
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                // changed | 1 sets bit 0, the force flag, before updateChangedFlags, so the
                // replayed header runs its body instead of skipping.
                MemberComposables.NameHeader(hc4.updateChangedFlags(this.changed | 1), this.action, (jz1) composer, this.text, this.flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g62 kind " + this.kind);
        }
    }
}
