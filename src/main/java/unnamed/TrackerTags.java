package unnamed;

/** The log tag of the broadcast receiver constraint trackers (WorkManager's). */
public final class TrackerTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    private TrackerTags() {
    }
}
