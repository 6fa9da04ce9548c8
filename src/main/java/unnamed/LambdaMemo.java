package unnamed;

/** ComposableLambdaKt.rememberComposableLambda under this file's name. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorSpec.remember(key, block, composer);
    }
}
