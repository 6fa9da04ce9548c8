package unnamed;

/** One listener's subscription to a broadcast tracker. */
public final class TrackerSubscription {
    public final BroadcastTracker tracker;
    public final TrackerListener listener;

    public TrackerSubscription(BroadcastTracker tracker, TrackerListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }
}
