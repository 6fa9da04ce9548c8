package unnamed;

/** The filter row's Clear (kind 0): keeps the search text and drops every filter. */
public final class ClearFilters implements ActionLike, Lambda0, kx1 {
    public final byte kind;
    public final ValueConsumer callback;
    public final EntrySearch search;

    public ClearFilters(ValueConsumer callback, EntrySearch search, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.search = search;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.callback.invoke(new EntrySearch(this.search.text, null, null, null, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
