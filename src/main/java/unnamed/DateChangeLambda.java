package unnamed;

import java.time.LocalDate;

/** The date sheet's pick (kind 0): the editor takes the picked date as the draft's date, then the sheet closes. */
public final class DateChangeLambda implements Callback {
    public final byte kind;
    public final vx1 update;
    public final ExpenseEditor editor;
    public final ActionLike close;

    public DateChangeLambda(vx1 update, ExpenseEditor editor, ActionLike close, byte kind) {
        this.kind = kind;
        this.update = update;
        this.editor = editor;
        this.close = close;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object date) {
        ExpenseEditor editor = this.editor;
        this.update.invoke(ExpenseEditor.copy(editor, EntryDraft.copy(editor.draft, null, null, null, null, null, null, (LocalDate) date, 0L, null, null, null, null,
                null, null, null, null, null, 2096127), null, false, false, null, false, 251));
        this.close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
