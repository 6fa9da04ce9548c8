package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A height in dp that a layout measures and others read: the support chat's message bar, which its list leaves
 * room for (ExpenseEditorLambda kind 0 pads the list's bottom by c() + 16).
 */
public final class vu3 {
    private final MutableFloatState height = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    /** The measured height in dp. */
    public final float c() {
        return this.height.getFloatValue();
    }

    /** Records a new measured height in dp. */
    public final void set(float dp) {
        this.height.setFloatValue(dp);
    }
}
