package unnamed;

import java.lang.ref.SoftReference;

/** R8 name of the per-class cache entry that SoftClassValue computes: a soft reference to the cached value. */
public final class ki3 {
    public volatile SoftReference a;
}
