package unnamed;

/** Observes a streaming call while active: its latch, its value and error callbacks and its subscription. */
public final class StreamObserver {
    public final Latch latch;
    public final StreamCallback onNext;
    public final StreamCallback onError;
    public volatile boolean active = true;
    public StreamSubscription subscription;

    public StreamObserver(Latch latch, StreamCallback onNext, StreamCallback onError) {
        this.latch = latch;
        this.onNext = onNext;
        this.onError = onError;
    }

    public final boolean isActive() {
        return this.active;
    }
}
