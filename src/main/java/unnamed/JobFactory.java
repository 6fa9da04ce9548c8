package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    /** The job of the app-wide scope: a failing child does not cancel the others. */
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
