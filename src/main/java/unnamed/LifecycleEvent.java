package unnamed;

import androidx.lifecycle.Lifecycle;

/** The upward lifecycle events (Lifecycle.Event) the registry's forward pass dispatches, each with the state it leads to. */
public enum LifecycleEvent {
    ON_CREATE(Lifecycle.State.CREATED),
    ON_START(Lifecycle.State.STARTED),
    ON_RESUME(Lifecycle.State.RESUMED);

    public static final EventCompanion Companion = new EventCompanion();

    public final Lifecycle.State targetState;

    LifecycleEvent(Lifecycle.State targetState) {
        this.targetState = targetState;
    }
}
