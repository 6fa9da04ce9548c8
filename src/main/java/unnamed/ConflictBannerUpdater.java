/*
 * Restart block that reruns EditorComposables.ConflictBanner with the conflict, state, modifier
 * and flags it captured.
 */
package unnamed;

/** Restart block of EditorComposables.ConflictBanner (kind 15): reruns it with the same arguments. */
public final class ConflictBannerUpdater implements TwoArgFunction {
    public final SheetModel conflict;
    public final EditorState state;
    public final Combinable modifier;
    public final int changed;
    public final byte kind;

    public ConflictBannerUpdater(SheetModel conflict, EditorState state, Combinable modifier, int changed, byte kind) {
        this.conflict = conflict;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 15 is handled; any other kind throws instead of running a composable with the
        // wrong arguments.
        if (this.kind != 15) {
            throw new IllegalStateException("ConflictBannerUpdater kind " + this.kind);
        }
        // Or-ing in 1 sets bit 0 before the saved flags pass through updateFlags for the rerun.
        EditorComposables.ConflictBanner(this.conflict, this.state, this.modifier, (Composer) composer,
                UpdateChangedFlags.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
