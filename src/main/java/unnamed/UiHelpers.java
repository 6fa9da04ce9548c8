package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/** Arrangement and padding helpers of foundation-layout; dp values are plain floats. */
public final class UiHelpers {
    /** Arrangement.Top. */
    public static final cq TOP_ARRANGEMENT = new cq(Arrangement.INSTANCE.getTop());

    private UiHelpers() {
    }

    /** padding(all). */
    public static ModifierBox padding(Modifier modifier, float all) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, all));
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }
}
