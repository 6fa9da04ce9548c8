package unnamed;

/** A streaming call of a connection: started once, on an exchange provider. */
public final class StreamCall {
    public volatile boolean started;

    public final void start(ExchangeProvider provider, Invocation invocation, StreamCallback onNext, StreamCallback onError) {
        this.started = true;
        provider.open(invocation, onNext, onError);
    }
}
