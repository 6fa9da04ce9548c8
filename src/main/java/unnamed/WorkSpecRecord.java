package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A WorkManager work spec (androidx.work.impl.model.WorkSpec) as a request builder holds it. */
public final class WorkSpecRecord {
    public final WorkSpec spec;
    public boolean expedited;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
        this.expedited = spec.expedited;
    }
}
