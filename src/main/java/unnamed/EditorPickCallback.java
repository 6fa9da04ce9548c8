package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

/** A pick in an editor sheet handed on as the updated editor, picked by kind: 0 a category, 1 (and any other) a currency code. */
public final class EditorPickCallback implements BlockFunction {
    public final byte kind;
    public final ExpenseEditor editor;
    public final vx1 onPick;

    public EditorPickCallback(byte kind, ExpenseEditor editor, vx1 onPick) {
        this.kind = kind;
        this.editor = editor;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.onPick.invoke(EditorSheetParts.withCategory(this.editor, (Category) value));
                break;
            default:
                this.onPick.invoke(this.editor.withCurrency((String) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
