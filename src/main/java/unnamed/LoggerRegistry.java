package unnamed;

/** The registry of ML Kit's loggers: one instance, made by the first logger. */
public final class LoggerRegistry {
    private static LoggerRegistry instance;

    private LoggerRegistry() {
    }

    public static synchronized LoggerRegistry initialize() {
        if (instance == null) {
            instance = new LoggerRegistry();
        }
        return instance;
    }
}
