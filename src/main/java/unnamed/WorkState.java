package unnamed;

/** The state of a unit of work (as WorkManager's WorkInfo.State), in the order of its stored codes 0..5. */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
