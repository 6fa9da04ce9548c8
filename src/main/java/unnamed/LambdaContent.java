package unnamed;

/** A name the files give a composable lambda (see ColorSpec). */
public class LambdaContent extends ComposableLambdaImpl {
    public LambdaContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The lambda's content in the given modifier (a composable lambda of one Modifier argument). */
    public final void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        invoke(modifier, composer, changed);
    }
}
