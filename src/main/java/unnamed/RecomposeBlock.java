/*
 * Holds the new-group screen's callbacks and saved changed bits. It replays
 * GroupScreens.TripScreen with them when Compose restarts the scope.
 */
package unnamed;

/**
 * Restart block of the new-group screen (kind 6, GroupScreens.TripScreen). The footer-sheet and
 * support-message blocks are RecomposeBlock2.
 */
public final class RecomposeBlock implements ComposeFunction2 {
    public final byte kind;
    public final Object first;
    public final int changed;

    public RecomposeBlock(GroupTabCallbacks callbacks, int changed, byte kind) {
        this.kind = kind;
        this.first = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = hc4.updateChangedFlags(this.changed | 1);
        // The switch has only a default branch, so every kind value reaches TripScreen. first must
        // be a GroupTabCallbacks, or the cast throws.
        switch (this.kind) {
            default:
                GroupScreens.TripScreen((GroupTabCallbacks) this.first, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
