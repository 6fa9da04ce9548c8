package unnamed;

/**
 * Restart blocks of screens that take only the navigator, picked by kind. Kind 8 (and any other):
 * the settings screen.
 */
public final class CallbacksRecompose implements ComposeFunction2 {
    public final byte kind;
    public final GroupTabCallbacks callbacks;
    public final int changed;

    public CallbacksRecompose(GroupTabCallbacks callbacks, int changed, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                SettingsHelpers.SettingsScreen(this.callbacks, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
