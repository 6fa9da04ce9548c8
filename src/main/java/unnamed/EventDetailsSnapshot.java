package unnamed;

/** The sending details of an ML Kit log event, fixed at the moment it is sent. */
public final class EventDetailsSnapshot {
    public final boolean isRetry;
    public final Boolean isCached;

    public EventDetailsSnapshot(EventDetails details) {
        this.isRetry = details.isRetry;
        this.isCached = details.isCached;
    }
}
