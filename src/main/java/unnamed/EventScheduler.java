package unnamed;

/** Schedules events for upload (com.google.android.datatransport.runtime.scheduling.Scheduler). */
public interface EventScheduler extends com.google.android.datatransport.runtime.scheduling.Scheduler {
}
