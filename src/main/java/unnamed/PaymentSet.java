/*
 * Holds a member's account detail and three payment-link lines as one value, with equality, hash
 * and text built from all four fields.
 */
package unnamed;

/**
 * A member's payment details as the member editor holds them: the account detail (IBAN) and the
 * three payment-link lines, each "" when unset.
 */
public class PaymentSet {
    public final String detail;
    public final String line1;
    public final String line2;
    public final String line3;

    /**
     * Stores the arguments as given, with no checks or defaults.
     */
    public PaymentSet(String detail, String line1, String line2, String line3) {
        this.detail = detail;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentSet)) return false;
        PaymentSet other = (PaymentSet) obj;
        // Compares field by field through ComposeUtils.areEqual; all four fields must match.
        return ComposeUtils.areEqual(this.detail, other.detail) && ComposeUtils.areEqual(this.line1, other.line1)
                && ComposeUtils.areEqual(this.line2, other.line2) && ComposeUtils.areEqual(this.line3, other.line3);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares.
        return java.util.Objects.hash(this.detail, this.line1, this.line2, this.line3);
    }

    @Override
    public final String toString() {
        return "PaymentSet(detail=" + this.detail + ", line1=" + this.line1 + ", line2=" + this.line2 + ", line3=" + this.line3 + ")";
    }
}
