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

    /** The selection registrar of the container: its selectables (c) and their sub-selections (k). */
    public Registrar h;
    /** The platform's selection behaviours (smart selection); null where the platform has none. */
    public SelectionBehaviors B;
    /** Called with the new selection when it changes. */
    public vx1 k;
    /** The selection layout of the last drag; cleared when a new selection is set. */
    public Object y;

    /** A selection registrar: c maps selectable ids to selectables, k holds the sub-selections per selectable id. */
    public static final class Registrar {
        public nh3 c;
        public li3 k;
    }
}
