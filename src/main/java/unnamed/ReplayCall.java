/*
 * Stores the state, amount, currency code and layout setter as final fields, and each invoke hands
 * them to AmountTextKt.AmountSuffix with the given composer.
 */
package unnamed;

/** Restart block of AmountTextKt.AmountSuffix (kind 1): reruns it with the same arguments. */
public final class ReplayCall implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final AmountEntry state;
    public final String amount;
    public final String currencyCode;
    public final ValueSetter layout;

    public ReplayCall(byte kind, int changed, AmountEntry state, String amount, String currencyCode, ValueSetter layout) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 1 is the only kind handled; any other throws, naming the kind.
        if (this.kind != 1) {
            throw new IllegalStateException("ReplayCall kind " + this.kind);
        }
        // Bit 0 of the stored changed value is forced on before updateFlags, so 6 becomes 7. The
        // second invoke argument goes unused.
        AmountTextKt.AmountSuffix(this.state, this.amount, this.currencyCode, this.layout, (Composer) composer,
                UpdateChangedFlags.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
