package unnamed;

import kotlin.Unit;

/** Holder of the real kotlin.Unit value, read by the files as ps5.a. */
public final class ps5 {
    public static final Unit a = Unit.INSTANCE;

    private ps5() {
    }
}
