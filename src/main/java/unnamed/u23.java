package unnamed;

/** A lifecycle observer (androidx.lifecycle.LifecycleObserver) under R8's name. */
public interface u23 extends androidx.lifecycle.LifecycleObserver {
}
