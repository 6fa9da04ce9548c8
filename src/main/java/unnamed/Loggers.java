package unnamed;

/** The loggers Dispatcher writes to. */
public final class Loggers {
    /** The HTTP client engine's logger (no sink in the app). */
    public static final Logger2 engineLogger = NoOpLogger.INSTANCE;

    private Loggers() {
    }
}
