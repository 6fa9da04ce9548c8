package unnamed;

import java.util.LinkedHashMap;

/** The property map of a semantics configuration ({@link is4}): values by {@link vs4} key. */
public final class ei3 {
    private final LinkedHashMap<vs4, Object> values = new LinkedHashMap<>();

    /** The value set for key, or null. */
    public final Object g(vs4 key) {
        return this.values.get(key);
    }

    /** Whether key is set. */
    public final boolean b(vs4 key) {
        return this.values.containsKey(key);
    }

    /** Whether key is set (a second name the files use). */
    public final boolean c(vs4 key) {
        return this.values.containsKey(key);
    }

    public final void set(vs4 key, Object value) {
        this.values.put(key, value);
    }
}
