package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The global state of the files' snapshots: the lock, the open and the pinned ids, and read observers merged. */
public final class SnapshotSupport {
    public static final Object lock = new Object();
    public static final Set<Long> open = new HashSet<>();
    public static final Set<Long> pinned = new HashSet<>();

    private SnapshotSupport() {
    }

    /** mergedReadObserver: calls both observers (the given one first); with mergeReadObserver false, only the given one. */
    public static BlockFunction mergeIds(BlockFunction readObserver, BlockFunction parentObserver, boolean mergeReadObserver) {
        BlockFunction parent = mergeReadObserver ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return new BlockFunction<Object, Object>() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                return parent.invoke(state);
            }
        };
    }
}
