package unnamed;

/** ComposableLambdaKt.rememberComposableLambda under this file's names. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default mask (bit 0, 1, 2 = that argument is left default: no bounce, medium stiffness, no threshold). */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio,
                (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
