/*
 * Providers built on the AppContainer and chosen by kind. Kind 0 enqueues one unique sync work
 * request that waits for a connected network. Any other kind returns WorkManager, initialising it
 * with a default configuration when no provider has done so.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import dev.alnotix.evensteven.data.sync.SyncWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContainerSupplier implements Function0 {
    public final AppContainer container;
    public final byte kind;

    public ContainerSupplier(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppContainer container = this.container;
        switch (this.kind) {
            case 0: {
                // Queued edits remain: a background sync runs them once a network is connected.
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                // Exponential backoff starts at WorkRequest.MIN_BACKOFF_MILLIS (10 s), so retries
                // wait about 10 s, 20 s, 40 s and so on.
                OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class).setConstraints(constraints)
                        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, WorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS).build();
                // The uploader lazy must yield a WorkManager, or the cast throws.
                WorkManager workManager = (WorkManager) container.uploader.getValue();
                // KEEP under the name sync drops this request while a sync is already pending or
                // running, so repeated calls schedule at most one.
                workManager.enqueueUniqueWork("sync", ExistingWorkPolicy.KEEP, request);
                return Unit.INSTANCE;
            }
            default: {
                // WorkManager, initialised here when no provider started it.
                try {
                    // getInstance throws IllegalStateException when WorkManager has not been
                    // initialised; the catch below handles that case.
                    return WorkManager.getInstance(container.context);
                } catch (IllegalStateException notInitialized) {
                    // Initialises with a default Configuration and then reads the instance again.
                    WorkManager.initialize(container.context, new Configuration.Builder().build());
                    return WorkManager.getInstance(container.context);
                }
            }
        }
    }
}
