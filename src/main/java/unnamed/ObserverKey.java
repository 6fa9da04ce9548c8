package unnamed;

/** A lifecycle observer (LifecycleEventObserver): told each event its owner goes through. */
public interface ObserverKey {
    void onStateChanged(LifecycleNode owner, LifecycleEvent event);
}
