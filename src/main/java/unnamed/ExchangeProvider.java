package unnamed;

/** Opens a streaming exchange: sends the invocation and hands each value to onNext and a failure to onError. */
public interface ExchangeProvider {
    void open(Invocation invocation, StreamCallback onNext, StreamCallback onError);
}
