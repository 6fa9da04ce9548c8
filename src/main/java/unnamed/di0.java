package unnamed;

/** A name the files give a composable lambda (see ColorSpec). */
public class di0 extends ComposableBlock {
    public di0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
