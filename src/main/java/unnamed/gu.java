/*
 * Collects a clock and one scheduling value per map entry into a single SchedulerConfig, built
 * once in the constructor and kept in config.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;

/** The scheduling settings of every priority with their clock, built as datatransport's SchedulerConfig. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class gu {
    public final SchedulerConfig config;

    public gu(Clock clock, Map values) {
        SchedulerConfig.Builder builder = SchedulerConfig.builder().setClock(clock);
        for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
            // Each entry must map a Priority to an hu; any other key or value type fails here with
            // ClassCastException.
            builder.addConfig((Priority) entry.getKey(), ((hu) entry.getValue()).value);
        }
        this.config = builder.build();
    }
}
