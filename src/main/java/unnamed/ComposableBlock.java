package unnamed;

/** A name the files give a composable lambda (see ColorSpec). */
public class ComposableBlock extends ColorSpec {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
