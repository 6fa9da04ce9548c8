package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The snapshot observer of a view that hosts composed content: the real SnapshotStateObserver, started on creation. */
public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer;

    public OwnerSnapshotObserver(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
        this.observer.start();
    }
}
