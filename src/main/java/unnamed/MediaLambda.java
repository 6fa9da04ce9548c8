package unnamed;

import java.util.ArrayList;

/**
 * The entry editor's More sheet pieces, picked by kind: 0 the photos row and 1 the place row (composables,
 * composer and changed); 3 sets the note and 4 the recurrence (callbacks of the new value). Each hands
 * onDone the editor with the change.
 */
public final class MediaLambda implements kotlin.jvm.functions.Function2, BlockFunction, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final ExpenseEditor editor;
    public final vx1 onDone;

    public MediaLambda(byte kind, ExpenseEditor editor, vx1 onDone) {
        this.kind = kind;
        this.editor = editor;
        this.onDone = onDone;
    }

    /** 2 for the composables (kinds 0 and 1), 1 for the callbacks. */
    @Override
    public int getArity() {
        return this.kind < 3 ? 2 : 1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    FooterSheetParts.PhotosRow(this.editor, this.onDone, c, 0);
                    break;
                default:
                    FooterSheetParts.PlaceRow(this.editor, this.onDone, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        EntryDraft draft = this.editor.draft;
        EntryDraft next;
        switch (this.kind) {
            case 3: {
                // A blank note is stored as none.
                String note = (String) value;
                next = EntryDraft.copy(draft, null, null, null, null, null, null, null, 0L, null, null, null, null,
                        note == null || note.isEmpty() ? null : note, null, null, null, null, 0x1EFFFF);
                break;
            }
            default:
                next = EntryDraft.copy(draft, null, null, null, null, null, null, null, 0L, null, null, null, null,
                        null, null, null, (Recurrence) value, null, 0x17FFFF);
                break;
        }
        this.onDone.invoke(ExpenseEditor.copy(this.editor, next, null, false, false, null, false, 251));
        return kotlin.Unit.INSTANCE;
    }
}
