package unnamed;

/**
 * One member's part in an entry: what the member paid and the share the member owes, in the entry's
 * currency and converted to the group currency; income entries carry both negated. cents and amount
 * are the share under the names the editor and the details screen read; participantId is memberId.
 */
public final class AmountRecord {
    public final String memberId;
    public final String participantId;
    public final long paid;
    public final long share;
    public final long paidConverted;
    public final long shareConverted;
    public final long cents;
    public final long amount;

    public AmountRecord(String memberId, long paid, long share, long paidConverted, long shareConverted) {
        memberId.getClass();
        this.memberId = memberId;
        this.participantId = memberId;
        this.paid = paid;
        this.share = share;
        this.paidConverted = paidConverted;
        this.shareConverted = shareConverted;
        this.cents = share;
        this.amount = share;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AmountRecord)) return false;
        AmountRecord other = (AmountRecord) obj;
        return this.memberId.equals(other.memberId) && this.paid == other.paid && this.share == other.share
                && this.paidConverted == other.paidConverted && this.shareConverted == other.shareConverted;
    }

    @Override
    public final int hashCode() {
        int result = this.memberId.hashCode();
        result = result * 31 + Long.hashCode(this.paid);
        result = result * 31 + Long.hashCode(this.share);
        result = result * 31 + Long.hashCode(this.paidConverted);
        return result * 31 + Long.hashCode(this.shareConverted);
    }

    @Override
    public final String toString() {
        return "AmountRecord(memberId=" + this.memberId + ", paid=" + this.paid + ", share=" + this.share + ", paidConverted="
                + this.paidConverted + ", shareConverted=" + this.shareConverted + ")";
    }
}
