package unnamed;

/** An exception that only carries another one, its cause, across a dispatch. */
public class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
