package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Names of the async trace sections begun in this process.
 */
public final class TraceSections {
    public static final Set<String> started = ConcurrentHashMap.newKeySet();

    private TraceSections() {
    }
}
