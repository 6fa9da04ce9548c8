/*
 * Calls SplitParts.splitSectionRows with the draft, map, editor and callback captured at
 * construction, then returns Unit; the changed argument it receives is not passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

/** The split section's content: the participants' value rows (SplitParts.splitSectionRows), picked by kind 9. */
public final class SplitSectionContent implements ComposeFunction2 {
    public final EntryDraft draft;
    public final Map map;
    public final ExpenseEditor editor;
    public final Callback callback;
    public final byte kind;

    public SplitSectionContent(EntryDraft draft, Map map, ExpenseEditor editor, Callback callback, byte kind) {
        this.draft = draft;
        this.map = map;
        this.editor = editor;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the restart blocks, the composer is cast to androidx's Composer, and the changed
        // flags go in as 0 whatever the caller passed.
        SplitParts.splitSectionRows(this.draft, this.map, this.editor, this.callback, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
