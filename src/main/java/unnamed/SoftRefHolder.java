package unnamed;

import java.lang.ref.SoftReference;

// Holds a softly reachable value that other threads may read.
public final class SoftRefHolder {
    /**
     * The referent may be cleared at any time, so check get() for null.
     */
    public volatile SoftReference cachedRef;
}
