package unnamed;

/**
 * Exposes the current content snapshot together with a ready flag.
 */
public interface ReadableState {
    Content getSnapshot();

    boolean isReady();
}
