/*
 * Declares two ApiFeature constants, both built with the same numeric argument 1L, plus an ALL
 * array that lists them in declaration order.
 */
package unnamed;

public abstract class ClientTelemetryScopes {
    public static final ApiFeature clientTelemetry;
    public static final ApiFeature clientNotificationTelemetry;
    public static final ApiFeature[] ALL;

    static {
        clientTelemetry = new ApiFeature(1L, "CLIENT_TELEMETRY");
        clientNotificationTelemetry = new ApiFeature(1L, "CLIENT_NOTIFICATION_TELEMETRY");
        // ALL holds the same two instances as the fields, so identity comparisons against either
        // field also match the entry in the array.
        ALL = new ApiFeature[] { clientTelemetry, clientNotificationTelemetry };
    }
}
