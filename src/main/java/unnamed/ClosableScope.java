/*
 * Closeable that ties a registry, a key and a callback together. Closing it runs whatever action
 * onClose holds at that moment. onClose starts as an ActionLambda of kind 20 and is non-final, so
 * it can be replaced before close.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableScope implements Closeable
{
    public final ScopeRegistry registry;
    public final Object key;
    public final vx1 callback;
    public kx1 onClose;

    public ClosableScope(ScopeRegistry registry, Object key, vx1 callback)
    {
        // These getClass calls make a null registry or key fail right here with a
        // NullPointerException.
        registry.getClass();
        key.getClass();
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.onClose = new ActionLambda((byte) 20);
    }

    @Override
    public final void close() {
        this.onClose.b();
    }
}
