package unnamed;

import kotlinx.coroutines.Job;

/** The key of the job in a coroutine context (kotlinx.coroutines.Job.Key). */
public final class JobKeys {
    public static final Job.Key key = Job.Key;

    private JobKeys() {
    }
}
