package unnamed;

import androidx.collection.LruCache;

/** The cache of resolved typeface requests (Compose's TypefaceRequestCache): the last 16 results, guarded by lock. */
public final class RequestCache {
    public final Lock lock = new Lock();
    public final LruCache<StateRequest, OperationResult> cache = new LruCache<>(16);
}
