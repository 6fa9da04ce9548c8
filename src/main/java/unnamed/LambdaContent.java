package unnamed;

/** A name the files give a composable lambda (see ColorSpec). */
public class LambdaContent extends ComposableLambdaImpl {
    public LambdaContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
