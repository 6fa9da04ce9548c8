package unnamed;

import kotlin.ResultKt;

/** kotlin.Result checks: throws the exception of a failed result (kotlin.ResultKt.throwOnFailure). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
