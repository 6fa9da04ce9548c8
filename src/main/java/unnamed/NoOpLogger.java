/*
 * Logger that discards every message: all level checks return false and the warn and error methods
 * do nothing, so callers can share the single INSTANCE wherever logging must stay silent.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger implements Logger2, Serializable {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final void warn(String str, Throwable th) {
    }

    @Override
    public final void error(String str, Throwable th) {
    }

    @Override
    public final void warn(String str) {
    }

    @Override
    public final void error(String str) {
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }
}
