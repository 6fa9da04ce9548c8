/*
 * Replays one insights chart call from stored arguments when invoked with a composer. The kind
 * chooses the call, and only kind 2 (DayHeader) is handled.
 */
package unnamed;

/** Restart blocks of the insights charts; kind 2: InsightsChartsKt.DayHeader(entry, maxAmount, currency, weight). */
public final class DayHeaderBlock implements ComposeFunction2 {
    public final byte kind;
    public final DayEntry entry;
    public final long maxAmount;
    public final String currency;
    public final WeightSpec weightSpec;
    /**
     * The caller's flags at construction; each replay sets bit 0 on them before they pass through
     * hc4.updateChangedFlags.
     */
    public final int changed;

    public DayHeaderBlock(DayEntry entry, long maxAmount, String currency, WeightSpec weightSpec, int changed, byte kind) {
        this.kind = kind;
        this.entry = entry;
        this.maxAmount = maxAmount;
        this.currency = currency;
        this.weightSpec = weightSpec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A wrong kind is not caught when the object is built; it throws IllegalStateException
        // naming the kind only when invoke runs.
        switch (this.kind) {
            case 2:
                // The passed changedArg is ignored, and only the stored flags are used. The
                // composer must be a Composer, or the cast throws.
                InsightsChartsKt.DayHeader(this.entry, this.maxAmount, this.currency, this.weightSpec, (Composer) composer, hc4.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DayHeaderBlock kind " + this.kind);
        }
    }
}
