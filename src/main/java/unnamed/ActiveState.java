package unnamed;

/** A state that is either set or not (FallbackExecutor's settings). */
public interface ActiveState {
    boolean isSet();
}
