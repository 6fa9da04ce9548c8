package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * The selection manager of foundation's core text field as GroupContentLambda kind 0 holds it: a small wrapper of the
 * real TextFieldSelectionManager, which GroupFabKt hands on to (its toolbar, selection handles and cursor handle).
 */
public final class GroupScope {
    public final TextFieldSelectionManager manager;

    public GroupScope(TextFieldSelectionManager manager) {
        this.manager = manager;
    }
}
