/*
 * Re-runs showContentOrPlaceholder with the content it captured and the composer from the caller.
 */
package unnamed;

/**
 * Restart blocks of the app's gate, picked by kind. Kind 0 (and any other): AppHelpers.showContentOrPlaceholder.
 */
public final class sk implements ComposeFunction2 {
    public final byte kind;
    public final di0 content;
    public final int changed;

    public sk(di0 content, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // The stored changed bits are passed on instead of the incoming argument, which is
                // only unboxed and then dropped.
                AppHelpers.showContentOrPlaceholder(this.content, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
