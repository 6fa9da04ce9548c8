package unnamed;

/** Receives the code that a DelayedCallbackRunnable posts. */
public interface Notifier {
    void dispatch(int code);
}
