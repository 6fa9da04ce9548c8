package unnamed;

import java.util.LinkedHashMap;

/** A map builder (Kotlin's buildMap): put the entries, then c() gives the map. */
public final class q83 extends LinkedHashMap<String, Object> {
    public q83(int capacity) {
        super(capacity);
    }

    /** The built map. */
    public final q83 c() {
        return this;
    }
}
