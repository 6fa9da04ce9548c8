package unnamed;

/**
 * Pause and resume hooks that do nothing by default, so an implementer can override either one
 * alone.
 */
public interface LifecycleCallbacks {
    default void onPause() {
    }

    default void onResume() {
    }
}
