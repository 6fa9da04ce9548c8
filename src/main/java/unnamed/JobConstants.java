package unnamed;

/** Markers that JobSupport returns: COMPLETING_WAITING when completion waits for children. */
public final class JobConstants {
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobConstants() {
    }
}
