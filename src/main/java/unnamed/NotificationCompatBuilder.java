package unnamed;

import android.app.Notification;
import android.content.Context;

/**
 * A notification being built: the platform builder and the context it is built in.
 */
public final class NotificationCompatBuilder {
    public final Notification.Builder builder;
    public final Context context;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.builder = new Notification.Builder(context, channelId);
    }
}
