/*
 * Immutable record of a total, a peak and a flag, combined pairwise by merge.
 */
package unnamed;

public final class UsageTotals {
    public final boolean flagged;
    public final long peak;
    public final long total;

    public UsageTotals(long total, long peak, boolean flagged) {
        this.total = total;
        this.peak = peak;
        this.flagged = flagged;
    }

    /**
     * Returns a new value and changes neither operand. The peak is the larger of the two, flagged
     * is set if either is, and the total comes from Offset.f; for example, peaks 5 and 9 give 9.
     */
    public final UsageTotals merge(UsageTotals other) {
        return new UsageTotals(
            Offset.f(this.total, other.total),
            Math.max(this.peak, other.peak),
            this.flagged || other.flagged
        );
    }
}
