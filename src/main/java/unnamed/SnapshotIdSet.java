package unnamed;

import java.util.TreeSet;

/** A set of snapshot ids (the snapshot ids that are invalid in a snapshot). */
public final class SnapshotIdSet {
    public final TreeSet<Long> ids = new TreeSet<>();

    public boolean get(long id) {
        return ids.contains(id);
    }

    public SnapshotIdSet set(long id) {
        SnapshotIdSet result = new SnapshotIdSet();
        result.ids.addAll(ids);
        result.ids.add(id);
        return result;
    }
}
