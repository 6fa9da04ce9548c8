package unnamed;

/** A log event of ML Kit's logger as it is handed to a {@link LogSink}: its payload and the details of its sending. */
public final class LogEventBuilder {
    public Object payload;
    public Object details;
}
