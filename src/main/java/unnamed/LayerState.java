package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The layers a node draws over its content: layers, version = the count of changes to them (a state that
 * readObserver reads, so the node hears of each change), sortedVersion = the version they were last sorted at.
 */
public final class LayerState {
    public final ObjectVector layers = new ObjectVector(new Object[16]);
    public final AtomicInteger version = new AtomicInteger();
    public int sortedVersion = -1;
    private final MutableIntState observedVersion = SnapshotIntStateKt.mutableIntStateOf(0);

    /** Reads the version state. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> readObserver = () -> {
        observedVersion.getIntValue();
        return kotlin.Unit.INSTANCE;
    };

    /** The layers changed: they are sorted again at the next draw. */
    public final void invalidate() {
        this.sortedVersion = -1;
    }
}
