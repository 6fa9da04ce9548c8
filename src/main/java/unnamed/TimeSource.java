package unnamed;

/** A datatransport clock (com.google.android.datatransport.runtime.time.Clock). */
public interface TimeSource extends com.google.android.datatransport.runtime.time.Clock {
}
