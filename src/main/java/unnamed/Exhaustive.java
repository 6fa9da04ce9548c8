package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The failure of a when over a sealed type that met a value none of its branches covers. */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
