/*
 * Exposes Collections.emptyMap() as one static field; the private constructor blocks
 * instantiation.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap(). */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
