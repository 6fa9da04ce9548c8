/*
 * Sends each onResume to f with the owner as a v23, adapting other owners through their
 * getLifecycle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A DefaultLifecycleObserver whose onResume is f(owner).
 */
public interface a21 extends DefaultLifecycleObserver {
    void f(v23 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        f(owner instanceof v23 ? (v23) owner : owner::getLifecycle);
    }
}
