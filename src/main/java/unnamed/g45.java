package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A list kept in snapshot state (the Compose runtime's SnapshotStateList as AppHelpers reads it): h is
 * the first of its state records (see c75).
 */
public class g45 implements StateObject {
    public c75 h;

    public g45() {
        this.h = c75.empty();
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.h;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime(this.h);
        this.h = (c75) value;
    }
}
