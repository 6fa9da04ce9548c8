/*
 * An immutable value for one settling payment, with the amount in cents. equals, hashCode and
 * toString each cover all four fields, so two transfers with the same fields count as equal in
 * sets and map keys.
 */
package unnamed;

/** A payment that settles up: from pays to the amount, in cents of currency. */
public final class Transfer {
    public final long amount;
    public final String currency;
    public final String from;
    public final String to;

    public Transfer(long amount, String currency, String from, String to) {
        // getClass throws NullPointerException on a null currency, from or to, so these three
        // fields are never null. amount is not checked and may be zero or negative.
        currency.getClass();
        from.getClass();
        to.getClass();
        this.amount = amount;
        this.currency = currency;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Transfer)) return false;
        Transfer other = (Transfer) obj;
        return this.amount == other.amount && this.currency.equals(other.currency) && this.from.equals(other.from) && this.to.equals(other.to);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, matching equals. For
        // example, amount 0 hashes to 0, so the result depends only on the three strings.
        return ((Long.hashCode(this.amount) * 31 + this.currency.hashCode()) * 31 + this.from.hashCode()) * 31 + this.to.hashCode();
    }

    @Override
    public final String toString() {
        return "Transfer(amount=" + this.amount + ", currency=" + this.currency + ", from=" + this.from + ", to=" + this.to + ")";
    }
}
