package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A name the files give a mutable state (see li3): new WrappedState(value, policy) is mutableStateOf(value, policy). */
public class WrappedState extends OffsetHolder {
    WrappedState(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public WrappedState(Object value, SnapshotMutationPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
