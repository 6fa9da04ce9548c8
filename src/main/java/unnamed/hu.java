package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import java.util.Set;

/** One priority's scheduling settings (delay, longest delay, flags), built as datatransport's SchedulerConfig.ConfigValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class hu {
    public final SchedulerConfig.ConfigValue value;

    public hu(long delta, long maxAllowedDelay, Set flags) {
        this.value = SchedulerConfig.ConfigValue.builder().setDelta(delta).setMaxAllowedDelay(maxAllowedDelay).setFlags(flags).build();
    }
}
