package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The state record of a snapshot list (the Compose runtime's StateListStateRecord): c is the list, d
 * the modification id that AppHelpers.tryUpdateState compares and bumps, e the count of structural
 * changes.
 */
public final class c75 extends StateRecord {
    /** The lock of the snapshot lists' records (AppHelpers.lock). */
    public static final Object LOCK = new Object();

    public PersistentList c;
    public int d;
    public int e;

    public c75(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.c = list;
    }

    @Override
    public void assign(StateRecord value) {
        synchronized (LOCK) {
            c75 other = (c75) value;
            this.c = other.c;
            this.d = other.d;
            this.e = other.e;
        }
    }

    @Override
    public StateRecord create() {
        return new c75(getSnapshotId$runtime(), this.c);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new c75(snapshotId, this.c);
    }

    /** A record of the empty list for the current snapshot. */
    public static c75 empty() {
        return new c75(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId(), ExtensionsKt.persistentListOf());
    }
}
