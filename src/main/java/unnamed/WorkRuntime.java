/*
 * Reads the database, configuration and scheduler list off a WorkManagerImpl once, when it is
 * built, so later code reads these fields instead of calling the getters again.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** WorkManager's runtime (androidx.work.impl.WorkManagerImpl) as the files hold it: its database, configuration and schedulers. */
public final class WorkRuntime {
    public final WorkManagerImpl real;
    public final WorkDatabase database;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkRuntime(WorkManagerImpl real) {
        this.real = real;
        this.database = real.getWorkDatabase();
        this.configuration = real.getConfiguration();
        // The scheduler list is kept as the getter returns it, with no copy made here.
        this.schedulers = real.getSchedulers();
    }
}
