package unnamed;

/** The companion object of {@link dev.alnotix.evensteven.platform.notify.NotificationChannel}. */
public final class NotificationChannelCompanion {
}
