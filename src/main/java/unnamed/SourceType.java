package unnamed;

/** The kind of a push message in a message event (AnalyticsEvent); value is the wire number. */
public enum SourceType implements t64 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    SourceType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
