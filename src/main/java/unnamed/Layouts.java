package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/** Arrangements and padding of foundation-layout; dp values are plain floats. */
public final class Layouts {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private Layouts() {
    }

    /** padding(horizontal, vertical) with defaulted values marked in mask. */
    public static ModifierBox paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with defaulted values marked in mask. */
    public static ModifierBox padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBox.of(FoundationModifiers.padding(modifier, start, top, end, bottom, mask));
    }
}
