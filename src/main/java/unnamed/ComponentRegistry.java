/*
 * Holds one shared, untyped HashMap that is created at class initialization.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComponentRegistry {
    public static final HashMap REGISTRY = new HashMap<>();
}
