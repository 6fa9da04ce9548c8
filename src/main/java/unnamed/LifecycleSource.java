package unnamed;

/** A lifecycle owner (androidx.lifecycle LifecycleOwner) whose lifecycle the files hold as a LifecycleHandle. */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleHandle getLifecycle();
}
