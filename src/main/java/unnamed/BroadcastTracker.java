package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.LinkedHashSet;

/** A constraint tracker fed by a broadcast receiver, registered while it has listeners. */
public final class BroadcastTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<TrackerListener> listeners = new LinkedHashSet<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    public BroadcastTracker(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
