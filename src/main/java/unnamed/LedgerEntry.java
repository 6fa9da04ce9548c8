/*
 * Holds one immutable ledger entry and gives it value semantics. equals and hashCode compare all
 * nine fields, including the shares and payers lists. The constructor rejects a null kind or a
 * null shares list up front, while the other fields may be null. amountCents turns the stored
 * positive-or-negative amount into the signed figure that totals add up.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.util.List;
import java.util.Objects;

/**
 * One entry as the summaries and the export read it: id, description, kind, payer, amount in the
 * group currency, category key, ISO date (yyyy-MM-dd), the members' {@link Share}s and all its payers' ids.
 */
public final class LedgerEntry {
    public final String id;
    public final String description;
    public final EntryKind kind;
    public final String payerId;
    public final long amount;
    public final String category;
    public final String date;
    public final List<Share> shares;
    public final List<String> payers;

    public LedgerEntry(String id, String description, EntryKind kind, String payerId, long amount, String category, String date, List<Share> shares, List<String> payers) {
        // getClass() on a null kind throws NullPointerException, so a missing kind fails at
        // construction and not later in amountCents.
        kind.getClass();
        // Same guard for shares, which equals dereferences directly.
        shares.getClass();
        this.id = id;
        this.description = description;
        this.kind = kind;
        this.payerId = payerId;
        this.amount = amount;
        this.category = category;
        this.date = date;
        this.shares = shares;
        this.payers = payers;
    }

    /** The amount as the totals count it: an income counts against the spending. */
    public final long amountCents() {
        // For example, an Income of 500 yields -500 and any other kind yields 500. Negating
        // Long.MIN_VALUE overflows back to itself.
        return this.kind == EntryKind.Income ? -this.amount : this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry entry = (LedgerEntry) other;
        // Enum kinds compare by identity and amount by value. The other reference fields use
        // Objects.equals, so a null field matches only null.
        return Objects.equals(this.id, entry.id) && Objects.equals(this.description, entry.description) && this.kind == entry.kind
                && Objects.equals(this.payerId, entry.payerId) && this.amount == entry.amount && Objects.equals(this.category, entry.category)
                && Objects.equals(this.date, entry.date) && this.shares.equals(entry.shares) && this.payers.equals(entry.payers);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, with amount boxed, so equal entries
        // hash alike.
        return Objects.hash(this.id, this.description, this.kind, this.payerId, this.amount, this.category, this.date, this.shares, this.payers);
    }

    @Override
    public final String toString() {
        return "LedgerEntry(id=" + this.id + ", description=" + this.description + ", kind=" + this.kind + ", payerId=" + this.payerId
                + ", amount=" + this.amount + ", category=" + this.category + ", date=" + this.date + ", shares=" + this.shares + ")";
    }
}
