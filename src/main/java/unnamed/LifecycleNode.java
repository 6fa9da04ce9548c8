package unnamed;

/** A lifecycle owner (androidx.lifecycle.LifecycleOwner) as the files hold it: its registry. */
public interface LifecycleNode {
    LifecycleRegistry getRegistry();
}
