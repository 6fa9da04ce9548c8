package unnamed;

import java.util.List;

/** The currencies a group can be kept in: ALL, the preferred codes first, then every other available one (no "XXX"). */
public final class CurrencyCatalog {
    @SuppressWarnings("rawtypes")
    public static final List ALL = (List) new DefaultValueProvider((byte) 25).get();

    private CurrencyCatalog() {
    }
}
