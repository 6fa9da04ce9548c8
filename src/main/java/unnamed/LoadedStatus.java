package unnamed;

/** The load status of an import source once its file has been read. */
public final class LoadedStatus {
}
