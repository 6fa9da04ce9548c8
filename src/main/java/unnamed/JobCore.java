package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * A job's state machine: the real kotlinx.coroutines.JobSupport. Its subclasses write
 * handlesException as isEmpty, onCancelComplete as isLeaf, initParentJob as attachParent and
 * makeCompleting as completeWith. The link to a parent that is itself a JobCore is kept in
 * parentLink (a ChildLink), read by offset (parentHandleOffset) as subclasses walk up the parents.
 */
public abstract class JobCore extends JobSupport {
    public static final long parentHandleOffset = parentHandleOffset();

    public volatile ParentHandle parentLink;

    public JobCore(boolean active) {
        super(active);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
        parentLink = parent instanceof JobCore ? new ChildLink((JobCore) parent) : null;
    }

    public final boolean completeWith(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Whether this job handles the exceptions of its children itself (JobSupport.handlesException). */
    public boolean isEmpty() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    /** Whether cancelling completes this job at once (JobSupport.onCancelComplete). */
    public boolean isLeaf() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isEmpty();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isLeaf();
    }

    private static long parentHandleOffset() {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(JobCore.class.getDeclaredField("parentLink"));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1L;
        }
    }
}
