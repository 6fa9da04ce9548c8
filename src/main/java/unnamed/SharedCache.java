package unnamed;

/** The process-wide shared instance that SharedInstances.shared holds. */
public final class SharedCache {
}
