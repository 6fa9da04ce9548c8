package unnamed;

/** The entry editor's screen state as its sheets read it: the edited draft; {@link EditorState} is the one made. */
public interface ExpenseEditorModel {
    ExpenseEditor editor();
}
