package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Schedules the upstream task of a delegating scheduled future (firebase-common DelegatingScheduledFuture.Resolver). */
public interface k41 {
    ScheduledFuture a(th6 completer);
}
