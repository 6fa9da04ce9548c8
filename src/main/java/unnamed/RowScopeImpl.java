package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** The Row scope's modifiers for a row the files lay out themselves (RowScopeInstance). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill) in a Row. */
    public ModifierBox weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierBox.of(RowScopeInstance.INSTANCE.weight(ModifierBox.unwrap(modifier), weight, fill));
    }
}
