package unnamed;

import androidx.lifecycle.Lifecycle;

/** An observer with the state it has reached (LifecycleRegistry.ObserverWithState). */
public final class ObserverState {
    public Lifecycle.State state;
    public final ObserverKey observer;

    public ObserverState(ObserverKey observer, Lifecycle.State initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    /** Tells the observer of the event; its state is the event's target state afterwards. */
    public void dispatchEvent(LifecycleNode owner, LifecycleEvent event) {
        Lifecycle.State newState = event.targetState;
        if (newState.compareTo(state) < 0) {
            state = newState;
        }
        observer.onStateChanged(owner, event);
        state = newState;
    }
}
