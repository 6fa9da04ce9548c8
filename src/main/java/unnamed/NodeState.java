package unnamed;

import java.util.ArrayList;

/**
 * The subcompositions state of one layout node ({@link PendingJob}): its slot-reuse policy, the composition context
 * its subcompositions are made in ({@link #callback}), and the slots it holds.
 */
public class NodeState {
    public final PendingJob job;
    public NodeSpec spec;
    public Listener callback;
    public final String name = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Object> reusable = new ArrayList<>();

    public NodeState(PendingJob job, NodeSpec spec) {
        this.job = job;
        this.spec = spec;
    }

    /** Makes the state consistent with the node: slots beyond those the node holds go to the reusable ones. */
    public final void flush() {
        int keep = this.spec == null ? 0 : this.spec.maxSlotsToRetainForReuse;
        while (this.reusable.size() > keep) {
            this.reusable.remove(0);
        }
    }

    /** Moves the active slots to the reusable ones (and drops them all when not reusable), as after a policy change. */
    public final void invalidate(boolean keepActive) {
        if (!keepActive) {
            this.reusable.addAll(this.slots);
            this.slots.clear();
        }
        flush();
    }
}
