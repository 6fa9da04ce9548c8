/*
 * Holds one member's paid amount and owed share, both in cents, as an immutable value. Two shares
 * are equal, and hash alike, only when the member id and both amounts match.
 */
package unnamed;

import java.util.Objects;

/** One member's part in a {@link LedgerEntry}: what the member paid and the share the member owes, in cents. */
public final class Share {
    public final String memberId;
    public final long paidCents;
    public final long shareCents;

    public Share(String memberId, long paidCents, long shareCents) {
        // Rejects a null member id with a NullPointerException, so equals, hashCode and toString
        // can use the id without a null check.
        memberId.getClass();
        this.memberId = memberId;
        this.paidCents = paidCents;
        this.shareCents = shareCents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Share)) {
            return false;
        }
        Share share = (Share) other;
        // Amounts are compared field by field, so a share paying 500 and owing 300 differs from
        // one paying 300 and owing 500.
        return this.memberId.equals(share.memberId) && this.paidCents == share.paidCents && this.shareCents == share.shareCents;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.memberId, this.paidCents, this.shareCents);
    }

    @Override
    public final String toString() {
        return "Share(memberId=" + this.memberId + ", paidCents=" + this.paidCents + ", shareCents=" + this.shareCents + ")";
    }
}
