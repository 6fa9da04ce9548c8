package unnamed;

/** kotlinx.coroutines.Job as the files name it. */
public interface CancellableTask extends kotlinx.coroutines.Job {
    /** Cancels the job without a cause (Job.cancel() with its default argument). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
