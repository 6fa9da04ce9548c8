/*
 * Creates a Compose snapshot float state from the starting value and exposes it as real; reads and
 * writes go through that state.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf(value) as the files make it. */
public final class MutableFloatHolder {
    public final MutableFloatState real;

    public MutableFloatHolder(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
