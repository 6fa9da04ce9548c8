package unnamed;

/** Sort keys of a transfer by rank: 0 of the payer (from), 1 of the receiver (to). */
public final class RankKey implements Callback {
    public final byte kind;
    public final Callback rank;

    public RankKey(Callback rank, byte kind) {
        this.kind = kind;
        this.rank = rank;
    }

    @Override
    public final Object invoke(Object value) {
        Transfer transfer = (Transfer) value;
        return (Comparable) this.rank.invoke(this.kind == 0 ? transfer.from : transfer.to);
    }
}
