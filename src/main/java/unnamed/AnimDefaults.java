package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Default easings of the animation specs (androidx.compose.animation.core's EasingKt). */
public final class AnimDefaults {
    /** The standard easing (FastOutSlowInEasing). */
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private AnimDefaults() {
    }
}
