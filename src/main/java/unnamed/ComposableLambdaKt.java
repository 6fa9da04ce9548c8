package unnamed;

/** ComposableLambdaKt.rememberComposableLambda under this file's names. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }
}
