package unnamed;

/** A name the files give a composable lambda (see ColorSpec). */
public class ComposableLambdaImpl extends di0 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
