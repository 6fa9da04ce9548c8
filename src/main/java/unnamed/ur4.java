package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The selection manager of a selection container (as Compose's SelectionManager): p = whether it has focus,
 * selection = the current selection (null when none); l releases it: the selection is dropped.
 */
public final class ur4 {
    public final MutableState p = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void l() {
        this.selection.setValue(null);
    }
}
