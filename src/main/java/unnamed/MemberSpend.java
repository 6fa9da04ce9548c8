/*
 * Holds one member's paid and share amounts in cents as an immutable value, with equality, hashing
 * and a readable string built from all three fields.
 */
package unnamed;

public final class MemberSpend {
    public final String memberId;
    public final long paidCents;
    public final long shareCents;

    public MemberSpend(String memberId, long paidCents, long shareCents) {
        // getClass() throws NullPointerException for a null memberId, so hashCode can call
        // memberId.hashCode() without a check.
        memberId.getClass();
        this.memberId = memberId;
        this.paidCents = paidCents;
        this.shareCents = shareCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberSpend)) {
            return false;
        }
        MemberSpend memberBalance = (MemberSpend) obj;
        // Equal only when id, paid cents and share cents all match.
        return ComposeUtils.equal(this.memberId, memberBalance.memberId) && this.paidCents == memberBalance.paidCents && this.shareCents == memberBalance.shareCents;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.shareCents) + CompositionUtils.hash(this.paidCents, this.memberId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MemberSpend(memberId=" + this.memberId + ", paidCents=" + this.paidCents + ", shareCents=" + this.shareCents + ")";
    }
}
