package unnamed;

import android.content.ComponentCallbacks;

/**
 * Component callbacks that a view registers with the application context while it is attached to a window
 * (see {@link AttachStateListener}); attached tells whether they are registered now.
 */
public final class ComponentHolder {
    public final ComponentCallbacks callbacks;
    public boolean attached;

    public ComponentHolder(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
