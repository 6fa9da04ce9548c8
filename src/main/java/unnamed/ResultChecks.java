package unnamed;

import kotlin.ResultKt;

/** kotlin.Result values as continuations see them: a failure, and the throw of a failed one (kotlin.ResultKt). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value a continuation is resumed with when it fails (kotlin.ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
