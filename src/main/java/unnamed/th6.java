package unnamed;

/** Completes a delegating scheduled future (firebase-common DelegatingScheduledFuture.Completer). */
public interface th6 {
    void set(Object value);

    void setException(Throwable error);
}
