package unnamed;

/** kotlin.Result as a continuation is resumed with it: a value, or a failure holding an exception. */
public final class Results {
    private Results() {
    }

    /** The exception of a failed result, or null for a value (Result.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The exception of a failed result (a FailureResult or kotlin.Result's failure), or null for a value. */
    public static Throwable errorOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).cause : exceptionOrNull(result);
    }
}
