/*
 * Holds one call's modifier, thickness, colour and flags so Compose can rerun Dividers.Divider
 * when that call's scope is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** The divider's restart block: calls Dividers.Divider again with its arguments. */
public final class DividerRestart implements Applier {
    public final Combinable modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestart(Combinable modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before the call and passes defaults unchanged; the flags
        // handed to invoke are not read.
        Dividers.Divider(this.modifier, this.thickness, this.color, (ComposeContext) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
