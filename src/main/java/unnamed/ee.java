/*
 * Keeps the arguments of one ErrorScreen call so the composer can run it again when it recomposes.
 * invoke passes every stored value back in, ORs 1 into changed before hc4.updateChangedFlags, and
 * ignores the changedArg it is handed.
 */
package unnamed;

/** Restart block of LoadingErrorKt.ErrorScreen. */
public final class ee implements ComposeFunction2 {
    public final int changed;
    public final int defaults;
    public final kx1 onRetry;
    public final ae3 modifier;
    public final String title;
    public final String message;

    public ee(int changed, int defaults, kx1 onRetry, ae3 modifier, String title, String message) {
        this.changed = changed;
        this.defaults = defaults;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ErrorScreen takes the composer between onRetry and modifier, not in the fields' order.
        LoadingErrorKt.ErrorScreen(hc4.updateChangedFlags(this.changed | 1), this.defaults, this.onRetry, (jz1) composer, this.modifier,
                this.title, this.message);
        return kotlin.Unit.INSTANCE;
    }
}
