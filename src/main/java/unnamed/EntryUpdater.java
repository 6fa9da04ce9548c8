/*
 * Recomposes one of two entry editor composables when Compose restarts their group: kind 0 calls
 * EntryHeader and kind 1 calls EntrySummary, both with the same editor and state.
 */
package unnamed;

/** Restart blocks of the entry editor's header (kind 0, EditorComposables.EntryHeader) and summary (kind 1, EntrySummary). */
public final class EntryUpdater implements TwoArgFunction {
    public final ExpenseEditor editor;
    public final EditorState state;
    public final int changed;
    public final byte kind;

    public EntryUpdater(ExpenseEditor editor, EditorState state, int changed, byte kind) {
        this.editor = editor;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with their lowest bit set, go through updateFlags, and the
        // changedArg passed in is never read.
        int flags = UpdateChangedFlags.updateFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                EditorComposables.EntryHeader(this.editor, this.state, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                EditorComposables.EntrySummary(this.editor, this.state, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind besides 0 and 1 throws, naming the kind.
                throw new IllegalStateException("EntryUpdater kind " + this.kind);
        }
    }
}
