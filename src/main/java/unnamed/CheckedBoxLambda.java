/*
 * Holds the arguments of one CheckedBox call so the composer can rerun it with a fresh composer
 * when its scope is invalidated; invoke dispatches on kind, and only kind 1 draws anything.
 */
package unnamed;

/** The restart block of CurrencyComposables.CheckedBox (kind 1). */
public final class CheckedBoxLambda implements ComposeFunction2 {
    public final byte kind;
    public final boolean checked;
    public final ActionLike onToggle;
    public final ColorSpec content;
    public final int changed;

    public CheckedBoxLambda(boolean checked, ActionLike onToggle, ColorSpec content, int changed, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The saved flags are passed with bit 0 set, Compose's force bit, so the rerun
                // does not skip on unchanged arguments; changedArg is ignored.
                CurrencyComposables.CheckedBox(this.checked, this.onToggle, this.content, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind but 1 throws, naming the kind.
                throw new IllegalStateException("CheckedBoxLambda kind " + this.kind);
        }
    }
}
