package unnamed;

/**
 * The stack trace that KindedCancellationException sets in place of a captured one: none (as the
 * coroutines library's platform-optimized cancellation exceptions do).
 */
public final class PrimaryStackTrace {
    public static final StackTraceElement[] ELEMENTS = new StackTraceElement[0];

    private PrimaryStackTrace() {
    }
}
