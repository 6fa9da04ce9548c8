package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The lazy layout's list of pinned items (foundation's LazyLayoutPinnedItemList): items is a snapshot state list. */
public final class PinOwner {
    public final SnapshotStateList<Object> items = SnapshotStateKt.mutableStateListOf();
}
