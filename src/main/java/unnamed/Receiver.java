package unnamed;

/** An exception thrown by a job's completion handler, as a job receives it to handle. */
public final class Receiver {
    public final Throwable exception;

    public Receiver(Throwable exception) {
        this.exception = exception;
    }
}
