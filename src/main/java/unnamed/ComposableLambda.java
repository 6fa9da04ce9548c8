package unnamed;

/** A name the files give a composable lambda (see ColorSpec). */
public class ComposableLambda extends LambdaContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static Lambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
