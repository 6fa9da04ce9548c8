package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A once-only flag: the first compare-and-set wins. */
public final class Guard {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private Guard() {
    }
}
