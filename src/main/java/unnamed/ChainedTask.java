/*
 * Runs a SingleJobSlot's work only after the job it replaces has stopped. The state machine in p
 * cancels previous, suspends in join until it is done, then invokes slot.work. label records the
 * step reached, so each resumption picks up at the next step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job a SingleJobSlot launches (kind 3): cancels the previous job and waits for it to finish, then runs the
 * slot's work.
 */
public final class ChainedTask extends ContinuationImpl2 implements zx1<Object, Object, Object> {
    public final JobHandle previous;
    public final SingleJobSlot slot;
    public final byte kind;
    private int label;

    public ChainedTask(JobHandle previous, SingleJobSlot slot, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through k, so its label starts at 0.
        return ((ChainedTask) k((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new ChainedTask(previous, slot, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwIfFailure(result);
        if (label == 0) {
            label = 1;
            if (previous != null) {
                previous.cancel(null);
                // Because previous is cancelled before the join, the wait ends as soon as it stops
                // rather than when it would have finished on its own. On resumption label is 1, so
                // p goes straight to the work.
                if (previous.join(this) == suspended) {
                    return suspended;
                }
            }
        }
        if (label == 1) {
            label = 2;
            if (slot.work.invoke(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
