/*
 * Marks a work spec and every spec that depends on it, directly or through others, as cancelled in
 * the database, then stops the spec in the processor and cancels it in each scheduler. The walk
 * uses the deque as a stack; specs already SUCCEEDED or FAILED keep their state, but their
 * dependents are still visited.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import java.util.ArrayDeque;
import java.util.UUID;

/** Cancels one unit of work and its dependents (WorkManager's cancel by id), inside the caller's transaction. */
public final class CancelByIdAction implements Supplier {
    public final byte kind;
    public final WorkRuntime runtime;
    public final UUID id;

    public CancelByIdAction(WorkRuntime runtime, UUID id, byte kind) {
        this.kind = kind;
        this.runtime = runtime;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Work spec ids are the UUID's string form.
        String workSpecId = this.id.toString();
        WorkDatabase database = this.runtime.database;
        WorkSpecDao workSpecDao = database.workSpecDao();
        ArrayDeque<String> ids = new ArrayDeque<>();
        ids.add(workSpecId);
        while (!ids.isEmpty()) {
            String current = ids.removeLast();
            WorkInfo.State state = workSpecDao.getState(current);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(current);
            }
            ids.addAll(database.dependencyDao().getDependentWorkIds(current));
        }
        // Only the requested id is stopped and unscheduled; its dependents get only the database
        // state change.
        this.runtime.real.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : this.runtime.schedulers) {
            scheduler.cancel(workSpecId);
        }
        return UnitValue.INSTANCE;
    }
}
