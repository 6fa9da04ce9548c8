package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.util.List;

/**
 * One entry as the balance and summary code reads it: its kind, payer and currency, and the
 * members' amount records (amounts; shares under the summaries' name).
 */
public final class EntryRecord2 {
    public final EntryKind kind;
    public final String payerId;
    public final String currency;
    public final List amounts;
    public final List shares;

    public EntryRecord2(EntryKind kind, String payerId, List shares) {
        this(kind, payerId, null, shares);
    }

    public EntryRecord2(String currency, List amounts) {
        this(null, null, currency, amounts);
    }

    private EntryRecord2(EntryKind kind, String payerId, String currency, List amounts) {
        amounts.getClass();
        this.kind = kind;
        this.payerId = payerId;
        this.currency = currency;
        this.amounts = amounts;
        this.shares = amounts;
    }

    @Override
    public final String toString() {
        return "EntryRecord2(kind=" + this.kind + ", payerId=" + this.payerId + ", currency=" + this.currency + ", amounts=" + this.amounts + ")";
    }
}
