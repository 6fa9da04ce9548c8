package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/** A WorkManager request (androidx.work.WorkRequest) built by a RequestBuilder. */
public abstract class WorkRequestBase extends WorkRequest {
    public WorkRequestBase(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
