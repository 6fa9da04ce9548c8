package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.ColumnScope as the files name it; INSTANCE is the library's scope (see {@link ScopeBoxes}). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeBox INSTANCE = new ColumnScopeBox(ScopeInstances.column());

    /** Modifier.align(alignment) in this column. */
    default ModifierBox align(Alignment.Horizontal alignment) {
        return ModifierBox.of(align(Modifier.Companion, alignment));
    }
}
