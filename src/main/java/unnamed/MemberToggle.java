package unnamed;

/**
 * A person chip's action: searches that person's entries, or drops the person filter while it is selected. Kind 7
 * (ContentLambda4's split rows): a participant's new split value, set in the editor's draft and passed to onChange.
 */
public final class MemberToggle implements ActionLike, Lambda0, kx1, BlockFunction {
    public final ValueConsumer callback;
    public final EntrySearch search;
    public final ExpenseMember member;
    public final boolean selected;
    public final byte kind;
    public final Callback onChange;
    public final ExpenseEditor editor;
    public final String memberId;

    public MemberToggle(ValueConsumer callback, EntrySearch search, ExpenseMember member, boolean selected) {
        this.kind = 0;
        this.onChange = null;
        this.editor = null;
        this.memberId = null;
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

    public MemberToggle(byte kind, Callback onChange, ExpenseEditor editor, String memberId, boolean selected) {
        this.kind = kind;
        this.onChange = onChange;
        this.editor = editor;
        this.memberId = memberId;
        this.callback = null;
        this.search = null;
        this.member = null;
        this.selected = selected;
    }

    /** Kind 7: the participant's new value (a Long) goes into the draft's split values. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        EntryDraft draft = this.editor.draft;
        java.util.LinkedHashMap values = new java.util.LinkedHashMap(draft.values);
        values.put(this.memberId, ((Number) value).longValue());
        // Mask: every draft field but the values (bit 14) keeps its value; the editor keeps all but the draft (bit 2).
        EntryDraft changed = EntryDraft.copy(draft, null, null, null, null, null, null, null, 0L, null, null, values, null, null, null, null, null, null, 2080752);
        return this.onChange.invoke(ExpenseEditor.copy(this.editor, changed, null, false, false, null, false, 251));
    }
}
