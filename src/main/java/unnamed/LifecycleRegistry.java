package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

/**
 * A lifecycle registry (androidx.lifecycle.LifecycleRegistry) as the files hold it: the state it moves its observers to
 * (target), the parent states pushed while an event is dispatched (pending), whether a new event came meanwhile (finished)
 * and its observers (canvas).
 */
public final class LifecycleRegistry {
    public Lifecycle.State target = Lifecycle.State.INITIALIZED;
    public final ArrayList<Lifecycle.State> pending = new ArrayList<>();
    public boolean finished;
    public final ObserverMap canvas = new ObserverMap();

    /** Adds the observer, starting from DESTROYED when the registry is destroyed, else from INITIALIZED. */
    public void addObserver(ObserverKey observer) {
        Lifecycle.State initial = target == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (!canvas.store.contains(observer)) {
            canvas.store.put(observer, new ObserverState(observer, initial));
        }
    }

    public void removeObserver(ObserverKey observer) {
        canvas.store.remove(observer);
    }
}
