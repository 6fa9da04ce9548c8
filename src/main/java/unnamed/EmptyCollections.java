/*
 * Exposes Kotlin's emptyMap() as one static field; the private constructor blocks instantiation.
 */
package unnamed;

import java.util.Map;

/** Empty collections (kotlin.collections). */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final Map emptyMap = kotlin.collections.MapsKt.emptyMap();
}
