/*
 * Adapts a two-argument callback into a render call. It holds an editor, its state and a
 * Combinable, casts the first argument to UiComposer, and ignores the second argument.
 */
package unnamed;

public final class ActionInvoker implements TwoArgFunction {
    public final byte kind;
    public final ExpenseEditor context;
    public final EditorState scope;
    public final Combinable callback;

    public ActionInvoker(ExpenseEditor expenseEditor, EditorState sheetState, Combinable shapeSpec, int i, byte b) {
        this.kind = b;
        this.context = expenseEditor;
        this.scope = sheetState;
        this.callback = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        // Kind 0 renders EntryCard and every other value renders CurrencyField. Both receive the
        // same stored editor, state and Combinable, and both return the shared unit result.
        switch (this.kind) {
            case 0:
                EditorComposables.EntryCard(this.context, this.scope, this.callback, composer, UpdateChangedFlags.updateFlags(1));
                return unit;
            default:
                EditorComposables.CurrencyField(this.context, this.scope, this.callback, composer, UpdateChangedFlags.updateFlags(1));
                return unit;
        }
    }
}
