package unnamed;

import androidx.collection.LruCache;

/** The secondary least-recently-used cache of CacheHolder, bounded by entry count. */
public final class SecondaryCache extends LruCache {
    public SecondaryCache(int maxSize) {
        super(maxSize);
    }
}
