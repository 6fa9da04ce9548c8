package unnamed;

/** Kotlin's Result.exceptionOrNull for a value that is either a result or a {@link FailureResult}. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).cause : null;
    }
}
