package unnamed;

import kotlin.Unit;

/** A restart block of a composable taking only a modifier; kind 4 is TextStyles2.ContentBox. */
public final class ModifierRestarter implements Applier {
    public final byte kind;
    public final int changed;
    public final Combinable modifier;

    public ModifierRestarter(byte kind, int changed, Combinable modifier) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextStyles2.ContentBox(this.modifier, (Composer) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
