package unnamed;

/**
 * A node that a job runs when it completes or is cancelled: the real kotlinx.coroutines.JobNode.
 * Subclasses write onCancelling as isCancellable and invoke as handleCancellation.
 */
public abstract class DispatchTask extends kotlinx.coroutines.JobNode {

    /** Whether the node runs as soon as the job is cancelling, not only once it completes. */
    public abstract boolean isCancellable();

    public abstract void handleCancellation(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public void invoke(Throwable cause) {
        handleCancellation(cause);
    }
}
