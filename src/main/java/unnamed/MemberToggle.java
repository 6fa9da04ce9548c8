package unnamed;

/** A person chip's action: searches that person's entries, or drops the person filter while it is selected. */
public final class MemberToggle implements ActionLike, Lambda0, kx1 {
    public final ValueConsumer callback;
    public final EntrySearch search;
    public final ExpenseMember member;
    public final boolean selected;

    public MemberToggle(ValueConsumer callback, EntrySearch search, ExpenseMember member, boolean selected) {
        this.callback = callback;
        this.search = search;
        this.member = member;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.callback.invoke(EntrySearch.copy(this.search, null, this.selected ? null : this.member.name, null, null, null, null, 61));
        return kotlin.Unit.INSTANCE;
    }
}
