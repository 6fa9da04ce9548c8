package unnamed;

/** An ML Kit log event being built: its name and the system information it carries. */
public interface EventPayload {
    EventPayload setRequest(RequestType request);

    EventPayload setSystemInfo(LoggerSystemInfo systemInfo);
}
