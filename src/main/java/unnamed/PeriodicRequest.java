package unnamed;

import java.util.Set;
import java.util.UUID;

/** A periodic WorkManager request built by PeriodicRequestBuilder. */
public final class PeriodicRequest extends WorkRequestBase {
    public PeriodicRequest(UUID id, WorkSpecRecord spec, Set tags) {
        super(id, spec.spec, tags);
    }
}
