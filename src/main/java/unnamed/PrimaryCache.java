package unnamed;

import androidx.collection.LruCache;

/** The primary least-recently-used cache of CacheHolder, bounded by entry count. */
public final class PrimaryCache extends LruCache {
    public PrimaryCache(int maxSize) {
        super(maxSize);
    }
}
