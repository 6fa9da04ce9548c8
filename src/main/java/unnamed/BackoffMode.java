package unnamed;

/** How retries of work back off (as WorkManager's BackoffPolicy), in the order of its stored codes. */
public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
