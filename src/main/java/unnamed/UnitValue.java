package unnamed;

import kotlin.Unit;

/** Holder of the real kotlin.Unit value, read by the files as UnitValue.INSTANCE and UnitValue.instance. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
