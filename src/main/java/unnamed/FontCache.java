package unnamed;

import androidx.collection.LruCache;

/**
 * The cache of loaded typefaces (Compose's AsyncTypefaceCache): the last 16 loads in cache, the fonts that failed to
 * load in failed, both guarded by lock.
 */
public final class FontCache extends LoadContext {
    public final Lock lock = new Lock();
    public final LruCache<CacheKey, CacheEntry> cache = new LruCache<>(16);
    public final InsetsStore failed = new InsetsStore();
}
