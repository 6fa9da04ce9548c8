/*
 * Effect body run with a DisposableEffectScope. It registers a launcher with host.c under name and
 * the stored contract, wrapping receiverAdapter in an x5. It then writes that launcher into the
 * shared handle's a field and returns a y5 over the same handle. Running it again replaces the
 * launcher stored in handle.
 */
package unnamed;

public final class SessionStep implements vx1 {
    public final q5 handle;
    public final lh0 host;
    public final String name;
    public final androidx.activity.result.contract.ActivityResultContract options;
    public final li3 receiverAdapter;

    public SessionStep(q5 handle, lh0 host, String name, androidx.activity.result.contract.ActivityResultContract options, li3 receiverAdapter) {
        this.handle = handle;
        this.host = host;
        this.name = name;
        this.options = options;
        this.receiverAdapter = receiverAdapter;
    }

    @Override // unnamed.vx1
    public final Object f(Object o) {
        androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;
        x5 session = new x5(this.receiverAdapter, (byte) 0);
        v5 launcher = this.host.c(this.name, this.options, session);
        q5 handle = this.handle;
        handle.a = launcher;
        return new y5(handle, (byte) 0);
    }
}
