package unnamed;

import java.util.LinkedHashMap;

/** Restart block of ExpenseEditorKt.ShowEditor (kind 0 with no sheet open, 1 after a sheet): runs it again with the same arguments. */
public final class EditorUpdate implements ComposeFunction2 {
    public final byte kind;
    public final EditorState state;
    public final LinkedHashMap avatars;
    public final int flags;

    public EditorUpdate(EditorState state, LinkedHashMap avatars, int flags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.avatars = avatars;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ExpenseEditorKt.ShowEditor(this.state, this.avatars, (Composer) composer, hc4.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
