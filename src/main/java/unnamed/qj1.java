/*
 * Re-runs EntryDetails.showAmountLine with the label, amount and currency code it captured, and
 * every kind takes the same branch.
 */
package unnamed;

/** Restart blocks, picked by kind: 0 (and any other) EntryDetails.showAmountLine. */
public final class qj1 implements ComposeFunction2 {
    /**
     * This field is held as Object but only set from a String, so the cast back in invoke cannot
     * fail, and the same holds for third.
     */
    public final Object first;
    public final long amount;
    public final Object third;
    public final int changed;
    public final byte kind;

    public qj1(String label, long amount, String currencyCode, int changed, byte kind) {
        this.first = label;
        this.amount = amount;
        this.third = currencyCode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                EntryDetails.showAmountLine((String) this.first, this.amount, (String) this.third, (jz1) composer, hc4.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
