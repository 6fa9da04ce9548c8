package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Undoes an effect's attachment when it leaves: detaches the target, and the pending callback's forwarding listeners. */
public final class DeferredAction implements DisposableEffectResult {
    public final byte kind;
    public final AttachRegistry registry;
    public final YieldState state;

    public DeferredAction(AttachRegistry registry, YieldState state, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.state = state;
    }

    /**
     * Does one of two cleanups. If the registry holds a node, it detaches only the state's target
     * from it; otherwise it detaches the pending listeners from the factory host's content.
     */
    @Override
    public void dispose() {
        Attachable node = registry.node;
        if (node != null) {
            Attachable.detach(node, state.target);
        } else if (registry.factory != null && state.pending != null) {
            for (Object listener : state.pending.listeners) {
                Attachable.detach(registry.factory.host().content, listener);
            }
            // Clearing the list stops a later dispose from detaching the same listeners twice.
            state.pending.listeners.clear();
        }
    }
}
