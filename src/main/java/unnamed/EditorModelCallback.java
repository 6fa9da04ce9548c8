package unnamed;

/** An action on the editor's screen state, picked by kind: 5 (and any other) opens the receipt itemizer in place of the split sheet. */
public final class EditorModelCallback implements kx1 {
    public final ExpenseEditorModel model;
    public final byte kind;

    public EditorModelCallback(ExpenseEditorModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                EditorState state = (EditorState) this.model;
                state.sheet.setValue(null);
                state.itemizing.setValue(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
