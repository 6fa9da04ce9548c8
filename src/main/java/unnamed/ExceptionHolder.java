package unnamed;

/**
 * The state of a job that is finishing (kotlinx.coroutines.JobSupport.Finishing, which is private
 * to the library): the first exception that cancelled it.
 */
public final class ExceptionHolder {
    private volatile Throwable rootCause;

    public ExceptionHolder(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public final Throwable getRootCause() {
        return rootCause;
    }
}
