package unnamed

/** The entry editor's callbacks, made by EditorScreenKt.EntryEditorScreen. */
class EditorActions(
    /** Leaves the editor, asking first when the draft differs from the saved entry. */
    @JvmField val onClose: () -> Unit,
    @JvmField val onChange: (ExpenseEditor) -> Unit,
    /** Moves a new entry to the group of the given id. */
    @JvmField val onGroupChange: (String) -> Unit,
    /** Opens the receipt itemizer. */
    @JvmField val onItemize: () -> Unit,
    @JvmField val onRemovePhoto: (String) -> Unit,
    @JvmField val onSave: () -> Unit,
    /** Confirms the discard prompt and leaves. */
    @JvmField val onDiscard: () -> Unit,
    @JvmField val onDismissRateMissing: () -> Unit,
    /** Reloads the entry after someone else's edit. */
    @JvmField val onReload: () -> Unit,
    @JvmField val onRetryRate: () -> Unit,
)
