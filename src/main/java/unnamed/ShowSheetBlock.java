/*
 * Keeps the arguments of one ShowSheet call so that invoking the block later runs ShowSheet again
 * with the same sheet, state, avatar map and flags.
 */
package unnamed;

import dev.alnotix.evensteven.ui.expense.EditorSheet;

import java.util.LinkedHashMap;

/** Restart block of ExpenseEditorKt.ShowSheet (kind 11): runs it again with the same arguments. */
public final class ShowSheetBlock implements ComposeFunction2 {
    public final byte kind;
    public final EditorSheet sheet;
    public final EditorState state;
    public final LinkedHashMap avatars;
    public final int flags;

    public ShowSheetBlock(EditorSheet sheet, EditorState state, LinkedHashMap avatars, int flags, byte kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.state = state;
        this.avatars = avatars;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; ShowSheet receives the stored flags with their lowest
        // bit set.
        ExpenseEditorKt.ShowSheet(this.sheet, this.state, this.avatars, (Composer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
