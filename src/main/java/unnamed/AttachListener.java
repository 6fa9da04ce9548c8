package unnamed;

/** Told when the host's view models are cleared. */
public interface AttachListener {
    void onCleared();
}
