package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Easings of the files' animations. */
public final class Easings {
    /** The state layer's easing (LinearEasing). */
    public static final Easing defaultEasing = EasingKt.getLinearEasing();

    private Easings() {
    }
}
