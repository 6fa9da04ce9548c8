/*
 * Receives numbered events with a serializable payload, and a close notification.
 */
package unnamed;

import java.io.Serializable;

public interface EventListener {
    public abstract void onEvent(int i, Serializable serializable);

    public abstract void onClose();
}
