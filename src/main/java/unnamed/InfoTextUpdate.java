/*
 * Keeps the arguments of one composable call so the composition can run it again. invoke calls
 * ImportScreens.getSuffix with the saved text, modifier and defaults, and kind 1 is the only kind
 * it accepts.
 */
package unnamed;

/** Restart blocks of (text, modifier) composables with defaults, picked by kind: 1 ImportScreens.getSuffix (a detail line). */
public final class InfoTextUpdate implements ComposeFunction2 {
    public final String text;
    public final Combinable modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public InfoTextUpdate(String text, Combinable modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("InfoTextUpdate kind " + this.kind);
        }
        // The saved changed flags, ORed with 1, go through hc4.updateChangedFlags; the changedArg
        // passed to invoke is not used.
        ImportScreens.getSuffix(this.text, this.modifier, (UiComposer) composer, hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
