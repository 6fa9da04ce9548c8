/*
 * One callback whose callbackType chooses which EditorState value it writes. Type 1 stores the
 * incoming EditorSheet in sheetState, and type 2 clears sheetState to null and ignores its
 * argument. Every other type, including 0 and 3, casts the argument to ExpenseEditor and stores it
 * in draftState. Each branch returns ps5.a.
 */
package unnamed;

import dev.alnotix.evensteven.ui.expense.EditorSheet;

public final class StateUpdater implements vx1 {
    public final byte callbackType;
    public final EditorState state;

    public StateUpdater(EditorState state, byte callbackType) {
        this.callbackType = callbackType;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        byte callbackType = this.callbackType;
        kotlin.Unit unit = null;
        if (callbackType == 0) {
            ExpenseEditor editor = (ExpenseEditor) value;
            state.draftState.setValue(editor);
            unit = ps5.a;
        } else if (callbackType == 1) {
            EditorSheet sheet = (EditorSheet) value;
            state.sheetState.setValue(sheet);
            unit = ps5.a;
        } else if (callbackType == 2) {
            state.sheetState.setValue(null);
            unit = ps5.a;
        } else if (callbackType == 3) {
            ExpenseEditor editor = (ExpenseEditor) value;
            state.draftState.setValue(editor);
            unit = ps5.a;
        } else {
            ExpenseEditor editor = (ExpenseEditor) value;
            state.draftState.setValue(editor);
            unit = ps5.a;
        }

        return unit;
    }
}
