/*
 * Holds the arguments of one LoadingScreen call so the Compose runtime can run it again when its
 * scope is invalidated. invoke replays the call with the stored values and the composer it is
 * given, and ignores the changed argument.
 */
package unnamed;

/** Restart block of LoadingErrorKt.LoadingScreen. */
public final class j75 implements ComposeFunction2 {
    public final String title;
    public final String message;
    public final ae3 modifier;
    public final String actionLabel;
    public final kx1 onAction;
    public final int changed;
    public final int defaults;

    public j75(String title, String message, ae3 modifier, String actionLabel, kx1 onAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored changed flags is set before updateChangedFlags. defaults is
        // passed on unchanged, so the same parameters stay at their defaults.
        LoadingErrorKt.LoadingScreen(this.title, this.message, this.modifier, this.actionLabel, this.onAction, (jz1) composer,
                hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
