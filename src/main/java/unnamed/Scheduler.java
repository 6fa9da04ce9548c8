package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.NonDisposableHandle;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A job that waits for its children before it completes: the real kotlinx.coroutines.JobSupport,
 * with the completing steps that are private to the library (nextChild as nodeOf, tryWaitForChild as
 * tryClaim, finalizeFinishingState as resolveState, afterCompletion as dispatch). A
 * DispatchedResumeTask brings the job back here when the child it waits for completes.
 */
public abstract class Scheduler extends JobSupport {

    public Scheduler(boolean active) {
        super(active);
    }

    /** The child after node in its job's list, or null where the list ends. */
    public static ChildLink nodeOf(LockFreeLinkedListNode node) {
        LockFreeLinkedListNode current = node;
        while (current.isRemoved()) {
            current = current.getPrevNode();
        }
        while (true) {
            current = current.getNextNode();
            if (current.isRemoved()) {
                continue;
            }
            if (current instanceof ChildLink) {
                return (ChildLink) current;
            }
            if (current instanceof LockFreeLinkedListHead) {
                return null;
            }
        }
    }

    /**
     * Waits for child, or else a later child, to complete before completing with proposedUpdate;
     * false when every child has completed already.
     */
    public final boolean tryClaim(Slot slot, ChildLink child, Object proposedUpdate) {
        ChildLink waitChild = child;
        while (waitChild != null) {
            DisposableHandle handle = waitChild.job.invokeOnCompletionInternal$kotlinx_coroutines_core(false,
                    new DispatchedResumeTask(this, slot, waitChild, proposedUpdate));
            if (handle != NonDisposableHandle.INSTANCE) {
                return true;
            }
            waitChild = nodeOf(waitChild);
        }
        return false;
    }

    /** The state the finishing job completes with. */
    public abstract Object resolveState(Slot slot, Object proposedUpdate);

    /** Hands the completed state on. */
    public final void dispatch(Object state) {
        afterCompletion(state);
    }
}
