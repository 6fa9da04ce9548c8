package unnamed;

import kotlin.Unit;

/** Holder of the real kotlin.Unit value, read by the files as UnitResult.INSTANCE and UnitResult.instance. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
