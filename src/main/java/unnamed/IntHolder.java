package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf(value) as the files make it. */
public final class IntHolder {
    public final MutableIntState real;

    public IntHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void set(int value) {
        real.setIntValue(value);
    }
}
