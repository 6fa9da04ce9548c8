package unnamed;

import kotlin.Unit;

/** Holder of the real kotlin.Unit value, read by the files as EmptyResult.instance. */
public final class EmptyResult {
    public static final Unit instance = Unit.INSTANCE;

    private EmptyResult() {
    }
}
