package unnamed;

/** The network a unit of work needs (as WorkManager's NetworkType), in the order of its stored codes. */
public enum NetworkKind {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
