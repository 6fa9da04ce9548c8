/*
 * Holds the five values the pay screen's route carries and gives them value semantics. The
 * constructor rejects a null source, member id or currency and turns a null description into "",
 * so equals, hashCode and toString use every field without null checks, and two routes built from
 * the same values compare equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The pay screen's route: paying a member of a group (source is the group id) an amount in
 * hundredths of a currency, with the transfer's description.
 */
public final class PaymentRequestArgs {
    public final String source;
    public final String memberId;
    public final long amount;
    public final String currency;
    public final String description;

    public PaymentRequestArgs(String source, String memberId, long amount, String currency, String description) {
        // getClass() throws NullPointerException on null, which makes these three arguments
        // required.
        source.getClass();
        memberId.getClass();
        currency.getClass();
        this.source = source;
        this.memberId = memberId;
        this.amount = amount;
        this.currency = currency;
        // Keeps description non-null, which the equals below relies on.
        this.description = description == null ? "" : description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRequestArgs)) {
            return false;
        }
        PaymentRequestArgs args = (PaymentRequestArgs) other;
        // Every field here is non-null by construction, so these calls cannot fail on null; amount
        // compares as a primitive.
        return this.source.equals(args.source) && this.memberId.equals(args.memberId) && this.amount == args.amount && this.currency.equals(args.currency) && this.description.equals(args.description);
    }

    @Override
    public final int hashCode() {
        // Boxes amount as a Long, so equal amounts hash alike.
        return Objects.hash(this.source, this.memberId, this.amount, this.currency, this.description);
    }

    @Override
    public final String toString() {
        return "PaymentRequestArgs(source=" + this.source + ", memberId=" + this.memberId + ", amount=" + this.amount + ", currency=" + this.currency + ", description=" + this.description + ")";
    }
}
