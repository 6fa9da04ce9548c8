/*
 * Interface that lists stored keys and saves an iterable of values under a string key.
 */
package unnamed;

import java.util.Set;

public interface KeyValueStore {
    Set keys();

    void put(final String key, final Iterable values);
}
