package unnamed;

import androidx.lifecycle.SavedStateHandleController;

/**
 * A saved-state handle controller (androidx.lifecycle SavedStateHandleController) under key: hands on to the
 * real one; j says whether it is attached to a registry and lifecycle.
 */
public final class ml4 implements AutoCloseable {
    public final SavedStateHandleController real;
    public final ll4 handle;
    public boolean j;

    public ml4(String key, ll4 handle) {
        this.handle = handle;
        this.real = new SavedStateHandleController(key, handle.real);
    }

    /** Attaches the handle's state to the registry, for as long as the lifecycle lasts. */
    public final void b(x23 lifecycle, lm5 registry) {
        this.real.attachToLifecycle(registry.real, lifecycle.lifecycle);
        this.j = this.real.isAttached();
    }

    @Override
    public final void close() {
        this.real.close();
    }
}
