package unnamed;

import kotlin.Unit;

/** Holder of the real kotlin.Unit value, read by the files as VoidResult.INSTANCE. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
