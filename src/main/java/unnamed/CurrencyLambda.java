package unnamed;

/**
 * The entry editor's field callbacks, each storing an edited copy of the captured editor as the
 * state's draft: kind 0 the typed title (with a category suggested from it), kind 1 the typed amount.
 */
public final class CurrencyLambda implements BlockFunction {
    public final byte kind;
    public final EditorState state;
    public final ExpenseEditor editor;

    public CurrencyLambda(byte kind, EditorState state, ExpenseEditor editor) {
        this.kind = kind;
        this.state = state;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.draftState.setValue(this.editor.withSuggestedCategory((String) value));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.draftState.setValue(this.editor.withAmount((AmountEntry) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CurrencyLambda kind " + this.kind);
        }
    }
}
