package unnamed;

import java.time.Instant;

/**
 * A payment recorded in a group (a transfer entry) as the settle-up list reads it: who paid, who received it
 * and must confirm it, when it was confirmed (settledAt, null until then) and who recorded it.
 */
public final class SettlementItem {
    /** The transfer entry. */
    public final Entry entry;
    public final String id;
    public final String payerId;
    public final String receiverId;
    public final long amount;
    public final String currency;
    public final Instant settledAt;
    public final String recordedBy;

    public SettlementItem(Entry entry, String id, String payerId, String receiverId, long amount, String currency, Instant settledAt,
            String recordedBy) {
        this.entry = entry;
        this.id = id;
        this.payerId = payerId;
        this.receiverId = receiverId;
        this.amount = amount;
        this.currency = currency;
        this.settledAt = settledAt;
        this.recordedBy = recordedBy;
    }

    /** The payment recorded by a transfer entry: its first payer pays its receiver. */
    public static SettlementItem of(Entry entry) {
        String payer = entry.payers.isEmpty() ? null : entry.payers.get(0).memberId;
        return new SettlementItem(entry, entry.id, payer, entry.payeeId(), entry.amountCents, entry.currency, entry.confirmedAt, entry.createdBy);
    }

    /** The member the confirmation is asked from: the one who received the payment. */
    public final String fromMemberId() {
        return this.receiverId;
    }
}
