/*
 * Gates calls to Android's Log by a minimum priority fixed at construction: each method writes
 * only when the stored level is at or below its own priority. The shared instance from getInstance
 * is created lazily under a lock with DEBUG, so it lets every method through.
 */
package unnamed;

import android.util.Log;

/**
 * Logger that forwards messages to Android's log when they reach the configured level.
 */
public final class DebugLogger {
    public static final Object lock = new Object();
    /**
     * Assigned only inside the lock in getInstance and never replaced there once set.
     */
    public static volatile DebugLogger instance;
    /**
     * Android's priority constants are small, so the byte cast keeps them unchanged.
     */
    public final byte level;

    public DebugLogger(int logLevel) {
        this.level = (byte) logLevel;
    }

    public static DebugLogger getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new DebugLogger(Log.DEBUG);
            }
            return instance;
        }
    }

    // Keeps at most the first 20 characters of the tag.
    public static String truncateTag(String tag) {
        final int maxTagLength = 20;
        int length = tag.length();

        StringBuilder result = new StringBuilder(23);
        result.append("");

        // A 25-character tag yields its first 20; a 20-character tag comes back whole from either
        // branch; a null tag fails earlier at length().
        if (length >= maxTagLength) {
            result.append(tag.substring(0, maxTagLength));
        } else {
            result.append(tag);
        }

        return result.toString();
    }

    public final void debug(String tag, String message) {
        // With the default level DEBUG this passes, while an instance built with Log.WARN would
        // drop debug and info calls.
        if (level <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public final void info(String tag, String message) {
        if (level <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public final void warn(String tag, String message) {
        if (level <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (level <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (level <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    public final void warnWithException(String tag, String message, Exception e) {
        if (level <= Log.WARN) {
            Log.w(tag, message, e);
        }
    }
}
