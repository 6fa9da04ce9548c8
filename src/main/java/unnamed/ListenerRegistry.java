package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered with something, in order; unregister removes one. */
public final class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        this.listeners.add(listener);
    }

    public void unregister(Object listener) {
        this.listeners.remove(listener);
    }
}
