package unnamed;

/** The key and state of shared content (SharedTransitionScope.SharedContentState, made with the key). */
public final class SharedContentKey {
    public final Object key;
    public final androidx.compose.animation.SharedTransitionScope.SharedContentState state;

    public SharedContentKey(Object key) {
        this.key = key;
        this.state = new androidx.compose.animation.SharedTransitionScope.SharedContentState(key);
    }

    /** The state is made with the key; nothing is left to prepare. */
    public void prepare() {
    }
}
