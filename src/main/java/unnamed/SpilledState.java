package unnamed;

/**
 * The type of the local that a {@link SuspendContinuation} frame keeps (spills) while its owner's suspend function is
 * suspended; the frame only stores it and hands it back.
 */
public interface SpilledState {
}
