/*
 * Builds the WorkManager constraints from the app's own parameters. The network type is mapped
 * across by ordinal and the four device flags are set directly. An optional network request, the
 * content-trigger delays and the URI triggers are then added. The built value is kept in work for
 * WorkManager, and the wrapper request is kept in networkRequest.
 */
package unnamed;

import androidx.work.NetworkType;

import java.util.Set;

/**
 * Conditions a piece of work waits for (androidx.work Constraints): {@link #work} is the real value
 * WorkManager takes.
 */
public final class Constraints {
    /** No conditions. */
    public static final Object defaults = androidx.work.Constraints.NONE;

    public final NetworkRequestCompat networkRequest;
    public final androidx.work.Constraints work;

    public Constraints(NetworkRequestCompat networkRequest, NetworkType2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        // NetworkType2 is mapped by ordinal, so both enums must list their constants in the same
        // order, and an ordinal past the end of androidx.work.NetworkType throws.
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType.ordinal()])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        // The request is set only when both the wrapper and its inner request are non-null; the
        // mapped network type goes with it.
        if (networkRequest != null && networkRequest.networkRequest != null) {
            builder.setRequiredNetworkRequest(networkRequest.networkRequest, NetworkType.values()[networkType.ordinal()]);
        }
        // A negative delay means unset: -1 leaves the builder default, while 0 sets an explicit
        // zero delay.
        if (contentTriggerUpdateDelayMillis >= 0) {
            builder.setTriggerContentUpdateDelay(contentTriggerUpdateDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (contentTriggerMaxDelayMillis >= 0) {
            builder.setTriggerContentMaxDelay(contentTriggerMaxDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Each element must be an androidx.work ContentUriTrigger or the cast throws. A null set
        // throws NullPointerException.
        for (Object trigger : contentUriTriggers) {
            androidx.work.Constraints.ContentUriTrigger t = (androidx.work.Constraints.ContentUriTrigger) trigger;
            builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
        }
        this.work = builder.build();
    }
}
