package unnamed;

/** The sending details of an ML Kit log event, set just before it is sent (see {@link EventDetailsSnapshot}). */
public final class EventDetails {
    public boolean isRetry;
    public Boolean isCached;
}
