/*
 * Two-argument action applied to a node, with variant choosing what it does. Variant 0 attaches a
 * NodeState to the PendingJob, creating one from the holder's spec on first use, points the holder
 * at it and flushes; if the spec differs, it stores the spec, invalidates the state and schedules
 * an update. Variant 1 sets the current state's callback to the given Listener. Any other variant
 * enqueues a PendingAction built from the current state, the given Applier and the state's name.
 */
package unnamed;

import kotlin.Unit;

public final class NodeUpdater implements Applier {
    public final byte variant;
    public final NodeHolder holder;

    public NodeUpdater(NodeHolder nodeHolder, byte b) {
        this.variant = b;
        this.holder = nodeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                NodeSpec nodeSpec = this.holder.spec;
                PendingJob pendingJob = (PendingJob) obj;
                NodeHolder nodeHolder = (NodeHolder) obj2;
                NodeState nodeState = pendingJob.state;
                // The state is created once per job and stored there, so later calls reuse the
                // same instance.
                if (nodeState == null) {
                    nodeState = new NodeState(pendingJob, nodeSpec);
                    pendingJob.state = nodeState;
                }
                NodeHolder nodeHolder2 = this.holder;
                nodeHolder2.state = nodeState;
                NodeState current = nodeHolder2.current();
                current.flush();
                NodeState current2 = this.holder.current();
                // Only a different spec triggers invalidation and scheduling; reapplying the same
                // spec stops after the flush.
                if (current2.spec != nodeSpec) {
                    current2.spec = nodeSpec;
                    current2.invalidate(false);
                    PendingJob.scheduleUpdate$default(current2.job, false, 7);
                }
                return Unit.INSTANCE;
            case 1:
                PendingJob pendingJob2 = (PendingJob) obj;
                Listener listener = (Listener) obj2;
                this.holder.current().callback = listener;
                return Unit.INSTANCE;
            default:
                PendingJob pendingJob3 = (PendingJob) obj;
                Applier applier = (Applier) obj2;
                NodeState current3 = this.holder.current();
                String str = current3.name;
                PendingAction pendingAction = new PendingAction(current3, applier, str);
                pendingJob3.enqueue(pendingAction);
                return Unit.INSTANCE;
        }
    }
}
