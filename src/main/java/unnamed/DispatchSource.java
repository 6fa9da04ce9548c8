package unnamed;

/**
 * The source a {@link LatestValueHolder} keeps its latest value for: dispatch hands the pending value on, detach lets the
 * source go (see ServiceHolder).
 */
public interface DispatchSource {
    void detach();

    void dispatch();
}
