package unnamed;

/** A name the files give a mutable state (see li3). */
public class OffsetHolder extends MutableFlag {
    OffsetHolder(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    /** mutableStateOf(initial) with structural equality. */
    public OffsetHolder(Object initial) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
