package unnamed;

/**
 * Callback that forwards a failure as a failed result to {@code callback}; {@link #clear()} drops both
 * references.
 */
public final class ErrorForwardingCallback extends FailureCallback {

    /**
     * Never read in the code shown; clear() nulls it together with callback.
     */
    public vx1 onDispose;

    public k70 callback;

    @Override
    public void clear() {
        this.onDispose = null;
        this.callback = null;
    }

    @Override
    public void onFailure(Throwable e) {
        // Reads the field once, so the null check and the call use the same reference even if
        // clear() runs in between.
        k70 con = callback;
        if (con != null) {
            con.m(ImageCreator.failure(e));
        }
    }

}
