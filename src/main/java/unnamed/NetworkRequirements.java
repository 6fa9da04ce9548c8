/*
 * Holds a unit of work's constraints as fixed values set once by the constructor. The constructor
 * does no checking, so null or contradictory values are kept exactly as passed.
 */
package unnamed;

/** The constraints of a unit of work (as WorkManager's Constraints). */
public final class NetworkRequirements {
    /**
     * Stored independently of requiredNetworkType; nothing here checks that the two agree.
     */
    public final NetworkRequestSpec networkRequest;
    public final NetworkKind requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * The caller's set is stored by reference with no copy, so later changes to that set show
     * through here.
     */
    public final java.util.Set contentUriTriggers;

    public NetworkRequirements(NetworkRequestSpec networkRequest, NetworkKind requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, java.util.Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
