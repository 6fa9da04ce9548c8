/*
 * Keeps AmountField's state, currency code, submit callback and modifier as final fields, and
 * passes them back to AmountTextKt.AmountField on each invoke.
 */
package unnamed;

/** Restart block of AmountTextKt.AmountField (kind 1): reruns it with the same arguments. */
public final class ReplayBlock implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final AmountEntry state;
    public final String currencyCode;
    public final Callback onSubmit;
    public final Combinable modifier;

    public ReplayBlock(byte kind, int changed, AmountEntry state, String currencyCode, Callback onSubmit, Combinable modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.currencyCode = currencyCode;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 1 throws an IllegalStateException that names the kind.
        if (this.kind != 1) {
            throw new IllegalStateException("ReplayBlock kind " + this.kind);
        }
        // The first argument is cast to Composer. The flags come from the stored changed value
        // with bit 0 set, so 4 becomes 5, passed through updateFlags. The second argument,
        // changedArg, is ignored.
        AmountTextKt.AmountField(this.state, this.currencyCode, this.onSubmit, this.modifier, (Composer) composer,
                UpdateChangedFlags.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
