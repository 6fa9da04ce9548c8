/*
 * Replays a ToggleButton call when Compose restarts its scope, holding the captured flag, action
 * and changed bits; any kind but 2 throws IllegalStateException.
 */
package unnamed;

/** Restart blocks of (flag, action) composables, picked by kind: 2 MemberComposables.ToggleButton. */
public final class dv0 implements ComposeFunction2 {
    public final boolean flag;
    public final kx1 action;
    public final int changed;
    public final byte kind;

    public dv0(boolean flag, kx1 action, int changed, byte kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                // The stored changed bits are reused with the low bit set and passed through
                // updateChangedFlags; changedArg is ignored and the composer must be a jz1.
                MemberComposables.ToggleButton(this.flag, this.action, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dv0 kind " + this.kind);
        }
    }
}
