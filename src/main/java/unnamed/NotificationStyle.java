package unnamed;

/**
 * A notification style: applies its expanded layout to the platform builder of a notification
 * being built.
 */
public abstract class NotificationStyle {
    public abstract void apply(NotificationCompatBuilder builder);
}
