package unnamed;

import java.util.concurrent.Callable;

/** R8-merged callables over ML Kit's shared preferences selected by a byte tag; 4 reads the SDK instance id. */
public final class ListenerCallable implements Callable {
    public final LoggingListener listener;
    public final byte type;

    public ListenerCallable(LoggingListener listener, byte type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 4:
                return this.listener.getMlSdkInstanceId();
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
