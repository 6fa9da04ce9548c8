/*
 * Holds a DispatchSource together with an AtomicReference, initially null, for a pending value
 * that can be replaced atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueHolder {
    public final DispatchSource source;
    public final AtomicReference pending;

    public LatestValueHolder(DispatchSource valueSource) {
        this.source = valueSource;
        this.pending = new AtomicReference<>(null);
    }
}
