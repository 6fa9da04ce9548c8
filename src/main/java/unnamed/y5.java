package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The dispose action of a remembered activity result launcher's effect (kind 0): unregisters the held launcher. */
public final class y5 implements DisposableEffectResult {
    public final q5 handle;
    public final byte kind;

    public y5(q5 handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        v5 launcher = this.handle.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
