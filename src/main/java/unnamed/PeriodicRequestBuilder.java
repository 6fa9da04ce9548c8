/*
 * Builds periodic work requests from the id, work spec and tags gathered by RequestBuilder, and
 * getThis returns the same builder. An expedited spec is passed to SharedFunctions.reportInvalid
 * instead, with null returned if that call comes back.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class PeriodicRequestBuilder extends RequestBuilder {
    @Override
    public final WorkRequestBase build() {
        WorkSpecRecord spec = (WorkSpecRecord) this.workSpec;
        if (spec.expedited) {
            SharedFunctions.reportInvalid("PeriodicWorkRequests cannot be expedited");
            return null;
        } else {
            return new PeriodicRequest((UUID) this.id, spec, (Set) this.tags);
        }
    }

    @Override
    public final RequestBuilder getThis() {
        return this;
    }

    public PeriodicRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
