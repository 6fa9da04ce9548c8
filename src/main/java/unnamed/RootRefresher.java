/*
 * Runnable that refreshes a ReflectCache root; both switch branches run the same call,
 * ReflectCache.refreshRoot on owner.getRoot(), so the variant byte does not change what happens.
 */
package unnamed;

public final class RootRefresher implements Runnable {
    public final byte variant;
    public final ReflectCache owner;

    public RootRefresher(ReflectCache reflectCache, byte b) {
        this.variant = b;
        this.owner = reflectCache;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ReflectCache reflectCache = this.owner;
                ReflectCache.refreshRoot(reflectCache.getRoot());
                return;
            default:
                ReflectCache reflectCache2 = this.owner;
                ReflectCache.refreshRoot(reflectCache2.getRoot());
                return;
        }
    }
}
