/*
 * Re-runs the join screen composable when Compose restarts its scope, passing the request and
 * callbacks captured at the first call.
 */
package unnamed;

/**
 * Restart blocks of the join flow, picked by kind. Kind 9 (and any other): the join screen (GroupScreens.JoinScreen).
 */
public final class JoinScreenBlock implements ComposeFunction2 {
    public final byte kind;
    public final int changed;
    public final JoinRequest request;
    public final GroupTabCallbacks callbacks;

    public JoinScreenBlock(byte kind, int changed, JoinRequest request, GroupTabCallbacks callbacks) {
        this.kind = kind;
        this.changed = changed;
        this.request = request;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // Bit 0 is set on the captured flags, which Compose reads as forcing
                // recomposition, so the restarted call does not skip.
                GroupScreens.JoinScreen(this.request, this.callbacks, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
