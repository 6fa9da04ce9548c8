package unnamed;

import java.util.concurrent.Callable;

/** R8-merged callables of ThrottledDetectionLogger selected by a byte tag; 5 resolves the logged module's library version. */
public final class LoggerCallable implements Callable {
    public final ThrottledDetectionLogger logger;
    public final byte type;

    public LoggerCallable(ThrottledDetectionLogger logger, byte type) {
        this.logger = logger;
        this.type = type;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 5:
                return FallbackResolver.DEFAULT.resolve(this.logger.moduleName);
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
