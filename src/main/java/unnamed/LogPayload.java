package unnamed;

/** The payload of an ML Kit log event; the sending details are attached to it when it is sent. */
public final class LogPayload {
    public EventDetailsSnapshot details;
}
