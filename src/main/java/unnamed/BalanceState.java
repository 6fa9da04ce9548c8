package unnamed;

import kotlinx.coroutines.Job;

/**
 * The pan/zoom state that ResetBalanceState puts back to its start: an active flag, an enabled flag, four flags,
 * the transform origin and scale, the running gesture job, the offset, the last event time and the zoom.
 */
public final class BalanceState {
    public final MutableValue active = new MutableValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final FlagGroup flags = new FlagGroup();
    private final MutableValue enabled = new MutableValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public long origin = ResetValues.ORIGIN;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public Job job;
    public long offset = OffsetValues.ZERO;
    public long timestamp;
    public float zoom = 1.0F;

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
