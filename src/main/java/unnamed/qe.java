/*
 * Re-runs the EditLookSection composable with the member edit, callback and action it captured,
 * taking the composer from the caller and rebuilding the changed bits from the stored ones.
 */
package unnamed;

/** Restart blocks of (value, callback, action) composables, picked by kind: 9 MemberComposables.EditLookSection. */
public final class qe implements ComposeFunction2 {
    public final Object value;
    public final vx1 callback;
    public final kx1 action;
    public final int changed;
    public final byte kind;

    public qe(Object value, vx1 callback, kx1 action, int changed, byte kind) {
        this.value = value;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 9 is handled and any other kind throws, so a wrongly built instance fails at
        // its first recomposition.
        switch (this.kind) {
            case 9:
                MemberComposables.EditLookSection((MemberEdit) this.value, this.callback, this.action, (jz1) composer,
                        hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qe kind " + this.kind);
        }
    }
}
