package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/** datatransport's scheduling flags under the short name the scheduler config reads. */
public final class qm4 {
    public static final SchedulerConfig.Flag DEVICE_IDLE = SchedulerConfig.Flag.DEVICE_IDLE;

    private qm4() {
    }
}
