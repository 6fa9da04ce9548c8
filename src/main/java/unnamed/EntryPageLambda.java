package unnamed;

/** The full-screen photo pager's page count, picked by kind: 9 (and any other) the number of the entry's photos. */
public final class EntryPageLambda implements kx1 {
    public final byte kind;
    public final Entry entry;

    public EntryPageLambda(Entry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.entry.receipts.size());
    }
}
