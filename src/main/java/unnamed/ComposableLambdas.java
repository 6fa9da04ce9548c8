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
}
