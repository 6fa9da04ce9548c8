package unnamed;

/** Where ML Kit's logger hands a finished log event (see {@link LogEventSender}, which sends it through datatransport). */
public interface LogSink {
    void send(LogEventBuilder logEvent);
}
