package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Builds a WorkManager request for a worker class (as androidx.work.WorkRequest.Builder): a new
 * id, a work spec naming the worker, and the worker's class name as the first tag.
 */
public abstract class RequestBuilder {
    public Object id;
    public Object workSpec;
    public Object tags;

    public RequestBuilder(Class workerClass) {
        UUID id = UUID.randomUUID();
        this.id = id;
        this.workSpec = new WorkSpecRecord(new WorkSpec(id.toString(), workerClass.getName()));
        Set tags = new LinkedHashSet();
        tags.add(workerClass.getName());
        this.tags = tags;
    }

    public abstract WorkRequestBase build();

    public abstract RequestBuilder getThis();
}
