package unnamed;

import java.util.Collections;

/**
 * A tap on a member in the transfer's member row: makes the member the transfer's payer (from) or its recipient
 * (to), hands the edited editor to onChange and then calls onSelect.
 */
public final class MemberClick implements ActionLike {
    public final Callback onChange;
    public final boolean from;
    public final ExpenseEditor editor;
    public final MemberShare member;
    public final ActionLike onSelect;

    public MemberClick(Callback onChange, boolean from, ExpenseEditor editor, MemberShare member, ActionLike onSelect) {
        this.onChange = onChange;
        this.from = from;
        this.editor = editor;
        this.member = member;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ExpenseEditor edited;
        if (this.from) {
            edited = TransferDefaults.withPayer(this.editor, this.member.id);
        } else {
            // Only the participants change (bit 0x40 clear); every other field stays.
            EntryDraft draft = EntryDraft.copy(this.editor.draft, null, null, Collections.singletonList(this.member.id), null, null, null, null, 0L, null, null, null, null,
                    null, null, null, null, null, 2097087);
            edited = ExpenseEditor.copy(this.editor, draft, null, false, false, null, false, 251);
        }
        this.onChange.invoke(edited);
        if (this.onSelect != null) {
            this.onSelect.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
