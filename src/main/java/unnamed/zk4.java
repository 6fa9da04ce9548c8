package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * R8 name of rememberSaveable's holder: registry h, saver i, key j, value k, inputs l and the
 * registered entry m; b() registers the value's provider with the registry.
 */
public final class zk4 implements SaverScope {
    public yl4 h;
    public cl4 i;
    public String j;
    public Object k;
    public Object[] l;
    public cd0 m;

    public final void b() {
        yl4 registry = this.h;
        if (this.m != null) {
            throw new IllegalArgumentException("entry(" + this.m + ") is not null");
        }
        if (registry != null) {
            this.m = new cd0(registry.real.registerProvider(this.j, () -> this.i.save(this, this.k)));
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        yl4 registry = this.h;
        return registry == null || registry.real.canBeSaved(value);
    }
}
