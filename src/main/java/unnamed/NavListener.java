package unnamed;

/** The lifecycle observer a navigation controller registers on its lifecycle owner (NavController's lifecycleObserver). */
public interface NavListener extends ObserverKey {
}
