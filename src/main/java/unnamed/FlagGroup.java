/*
 * Holds each flag as its own snapshot state, so composition that reads one flag is invalidated
 * only when that flag changes.
 */
package unnamed;

/** Four on/off states of a BalanceState (ResetBalanceState turns them all off). */
public final class FlagGroup {
    /**
     * Each flag starts false and uses structural equality, so writing the value it already holds
     * records no change.
     */
    public final MutableValue firstFlag = new MutableValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final MutableValue secondFlag = new MutableValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final MutableValue thirdFlag = new MutableValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final MutableValue fourthFlag = new MutableValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
