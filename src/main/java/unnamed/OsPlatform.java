package unnamed;

/** The platform of the SDK that logged a message event (AnalyticsEvent); value is the wire number. */
public enum OsPlatform implements t64 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    OsPlatform(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
