/*
 * Creates the snapshot float state once per holder, so composables that read real recompose when
 * it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** mutableFloatStateOf(value) as the files make it. */
public final class FloatHolder {
    public final MutableFloatState real;

    public FloatHolder(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
