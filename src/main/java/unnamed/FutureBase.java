package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * A resolvable future (androidx AbstractResolvableFuture): value holds its final state once it is
 * done (a CancelledState when cancelled), then onDone runs.
 */
public abstract class FutureBase extends AbstractResolvableFuture {
    public volatile Object value;

    public abstract void onDone();

    /** Completes the future with a result. */
    public final boolean complete(Object result) {
        if (!isDone()) {
            this.value = result;
        }
        return set(result);
    }

    /** Completes the future with a failure. */
    public final boolean fail(Throwable error) {
        if (!isDone()) {
            this.value = error;
        }
        return setException(error);
    }

    @Override
    protected final void afterDone() {
        if (isCancelled()) {
            this.value = new CancelledState(wasInterrupted());
        }
        onDone();
    }
}
