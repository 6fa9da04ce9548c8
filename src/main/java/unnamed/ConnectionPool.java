package unnamed;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/** okhttp's RealConnectionPool as its cleaner (IdleConnectionCleaner) reads it. */
public final class ConnectionPool {
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final CleanupQueue cleanupQueue;

    public ConnectionPool(long keepAliveNanos, okhttp3.internal.concurrent.TaskQueue cleanupQueue) {
        this.keepAliveNanos = keepAliveNanos;
        this.cleanupQueue = new CleanupQueue(cleanupQueue);
    }

    /**
     * pruneAndGetAllocationCount: drops the references to calls that were never closed and returns how many calls
     * still use the connection; a connection left with none counts as idle since keepAliveNanos ago.
     */
    public int statusFor(RealConnection connection, long now) {
        List<Reference<Object>> references = connection.allocations();
        Iterator<Reference<Object>> it = references.iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
                connection.markNoNewExchanges();
            }
        }
        if (references.isEmpty()) {
            connection.idleAtNanos = now - keepAliveNanos;
            return 0;
        }
        return references.size();
    }

    /** The task queue the cleaner runs on; cancel() cancels its tasks. */
    public static final class CleanupQueue {
        public final okhttp3.internal.concurrent.TaskQueue real;

        CleanupQueue(okhttp3.internal.concurrent.TaskQueue real) {
            this.real = real;
        }

        public void cancel() {
            real.cancelAll();
        }
    }
}
