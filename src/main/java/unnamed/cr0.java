package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

/** A tagged Play services logger (GmsLogger); the byte names the R8-merged role (1: logger). */
public final class cr0 {
    public final GmsLogger logger;
    public final byte kind;

    public cr0(String tag, String prefix, byte kind) {
        this.logger = new GmsLogger(tag, prefix);
        this.kind = kind;
    }

    public final void e(String tag, String message, Throwable error) {
        this.logger.e(tag, message, error);
    }
}
