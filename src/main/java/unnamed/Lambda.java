package unnamed;

/** A name the files give a composable lambda (see ColorSpec); the one the factories create. */
public class Lambda extends ActionConfig {
    public Lambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
