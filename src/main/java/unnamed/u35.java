package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** The Compose runtime's SnapshotKt under its shrunk name: the snapshot lock and the record lookups. */
public final class u35 {
    /** The global snapshot lock. */
    public static final Object c = SnapshotKt.getLock();

    private u35() {
    }

    /** current(record): the record valid in the current snapshot. */
    public static StateRecord f(StateRecord record) {
        return SnapshotKt.current(record);
    }

    /** currentSnapshot(). */
    public static Snapshot h() {
        return SnapshotKt.currentSnapshot();
    }

    /** notifyWrite(snapshot, state). */
    public static void l(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }

    /** readable(record, state). */
    public static StateRecord s(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** writableRecord(record, state, snapshot). */
    public static StateRecord w(StateRecord record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }
}
