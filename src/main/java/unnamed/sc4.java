package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers, picked by kind. Kind 2 (and any other): restores the saved-state handles' state
 * (pl4) when its owner is created, then stops observing (lifecycle's SavedStateHandleAttacher).
 */
public final class sc4 implements LifecycleEventObserver {
    public final byte kind;
    public final pl4 provider;

    public sc4(pl4 provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            default:
                if (event != Lifecycle.Event.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                source.getLifecycle().removeObserver(this);
                this.provider.b();
                break;
        }
    }
}
