package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

/** The uploader of the stored events of the datatransport runtime (its real Uploader). */
public final class EventStore {
    public final Uploader uploader;

    public EventStore(Uploader uploader) {
        this.uploader = uploader;
    }
}
