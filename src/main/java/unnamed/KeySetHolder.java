/*
 * Implements Keyed by holding a set of keys given at construction.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements Keyed {
    public final Set keys;

    public KeySetHolder(Set set) {
        this.keys = set;
    }
}
