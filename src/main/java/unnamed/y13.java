package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Waits for the lifecycle to start, then stops observing it and has the registry re-attach handles on recreation. */
public final class y13 implements LifecycleEventObserver {
    public final x23 lifecycle;
    public final lm5 registry;

    public y13(x23 lifecycle, lm5 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.lifecycle.f(this);
            this.registry.F();
        }
    }
}
