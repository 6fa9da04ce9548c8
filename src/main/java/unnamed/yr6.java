package unnamed;

import java.util.concurrent.Callable;

/** The preload step MobileVisionBase runs after its task has loaded: nothing beyond the load. */
public final class yr6 implements Callable {
    public static final yr6 a = new yr6();

    @Override
    public final Object call() {
        return null;
    }
}
