package unnamed;

/** The object a cache synchronizes on (Compose's SynchronizedObject). */
public final class Lock {
}
