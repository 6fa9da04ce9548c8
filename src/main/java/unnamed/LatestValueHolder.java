package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueHolder {
    public final ValueSource source;
    public final AtomicReference pending;

    public LatestValueHolder(ValueSource valueSource) {
        this.source = valueSource;
        this.pending = new AtomicReference<>(null);
    }
}
