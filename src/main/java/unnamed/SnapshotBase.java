package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The runtime's StateRecord (one version of a state object's value in a snapshot) for the records the
 * files define: assign is assignFrom, create is copyWithOffset with the record's snapshot id.
 */
public abstract class SnapshotBase extends StateRecord {
    public SnapshotBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assignFrom(SnapshotBase other);

    public abstract SnapshotBase copyWithOffset(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assignFrom((SnapshotBase) value);
    }

    @Override
    public final StateRecord create() {
        return copyWithOffset(Snapshot.Companion.getCurrent().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyWithOffset(snapshotId);
    }
}
