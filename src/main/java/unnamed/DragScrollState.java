package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lazy layout's scroll state as a drag scrolls it (LazyListState's onScroll): the layout result and the pending scroll. */
public final class DragScrollState {
    public final MutableState<ScrollTarget> targetState;
    public final MutableState<Unit> clearedFlag = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public ScrollTarget previousTarget;
    public float pendingScroll;
    public boolean reverse;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    /** The job remeasuring the layout, cancelled when a scroll can't be applied to the current result. */
    public CancellableTask flingJob;
    /** Told of each scroll dispatched: the delta and the layout result it applied to. */
    public Function2<Float, ScrollTarget, Unit> onScroll;

    public DragScrollState(ScrollTarget initial) {
        this.targetState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    /** Applies a layout result: it becomes the current one and the scroll it consumed leaves the pending scroll. */
    public void applyTarget(ScrollTarget result, boolean reverse, boolean visibleItemsStayedTheSame) {
        this.reverse = reverse;
        pendingScroll -= result.getConsumedScroll();
        targetState.setValue(result);
    }

    public void dispatchScroll(float delta, ScrollTarget result) {
        if (onScroll != null) {
            onScroll.invoke(delta, result);
        }
    }

    public ScrollTarget getDefaultTarget() {
        return targetState.getValue();
    }
}
