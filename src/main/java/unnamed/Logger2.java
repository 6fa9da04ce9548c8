package unnamed;

/**
 * A logger (the SLF4J-style interface NoOpLogger implements), plus R8's static outline that throws
 * NoWhenBranchMatchedException (log/report/noBranchMatched).
 */
public interface Logger2 {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void warn(String message);

    void warn(String message, Throwable error);

    void error(String message);

    void error(String message, Throwable error);

    /** Logs an informational message; a logger that writes info messages overrides it. */
    default void info(String message) {
    }

    static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    static void log() {
        noBranchMatched();
    }

    static void report() {
        noBranchMatched();
    }
}
