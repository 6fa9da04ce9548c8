/*
 * Lazy initializer for the app's AppContainer, built from the captured Context. Every kind takes
 * the same default branch.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContainerFactory implements Function0 {
    public final Object captured;
    public final byte kind;

    public ContainerFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // No case is listed, so any kind value builds the container; captured must be a Context or
        // the cast throws.
        switch (this.kind) {
            default:
                // The application builds its container on first read of componentLazy.
                return new AppContainer((Context) this.captured);
        }
    }
}
