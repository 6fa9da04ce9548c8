/*
 * Closure that, when invoked with a Composer, calls LabelRow.e with the stored content, modifier
 * and footer, the stored flags with bit 0 forced on, and the stored defaults.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper3 implements zx1 {
    public final ActionLike content;
    public final Combinable modifier;
    public final ActionLike footer;
    public final byte changed;
    public final byte defaults;
    private final int changedMask;

    public ContentWrapper3(ActionLike content, Combinable modifier, ActionLike footer, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.changed = (byte) changed;
        this.changedMask = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // changedMask keeps the full int while the byte field changed wraps above 127; OR-ing 1
        // turns 6 into 7 before UpdateChangedFlags.a.
        int flags = UpdateChangedFlags.a(this.changedMask | 1);
        LabelRow.e(this.content, this.modifier, this.footer, composer, flags, (int) this.defaults);
        return Unit.INSTANCE;
    }
}
