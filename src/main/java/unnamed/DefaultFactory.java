package unnamed;

import android.os.SystemClock;

/** R8-merged small lambdas (kind tag in the constructor); kind 9: the uptime clock of the transport uploader. */
public final class DefaultFactory {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    /** The time in milliseconds. */
    public final long getTime() {
        switch (this.kind) {
            case 9:
                return SystemClock.elapsedRealtime();
            default:
                throw new IllegalStateException("DefaultFactory kind " + this.kind);
        }
    }
}
