/*
 * Periodic cleanup task for a ConnectionPool. Each cleanup pass scans the connections under each
 * connection's own lock, counts in-use and idle ones, and closes at most one. It then returns a
 * delay or -1, and cancels the pool's cleanupQueue when the last connection is removed.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class IdleConnectionCleaner extends NamedTask {
    public final ConnectionPool this$0;

    /**
     * The name and true are passed to NamedTask.
     */
    public IdleConnectionCleaner(ConnectionPool connectionPool, String str) {
        super(str, true);
        this.this$0 = connectionPool;
    }

    // Evicts one idle connection that outlived the keep-alive, or the oldest one when more than
    // five are idle; returns the nanos until the next run, or -1 when nothing is left to watch.
    @Override
    public final long cleanup() {
        ConnectionPool connectionPool = this.this$0;
        long nanoTime = System.nanoTime();
        // j2 starts just above the keep-alive cutoff, so only idle connections older than
        // keep-alive can replace it. For example, with nanoTime 1000 and keepAliveNanos 300, j2 is
        // 701: idleAt 650 qualifies and idleAt 800 does not.
        long j2 = (nanoTime - connectionPool.keepAliveNanos) + 1;
        Iterator it = connectionPool.connections.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "connections.iterator()");
        RealConnection realConnection = null;
        long j3 = Long.MAX_VALUE;
        int i4 = 0;
        RealConnection realConnection3 = null;
        RealConnection realConnection2 = null;
        int i3 = 0;
        while (it.hasNext()) {
            RealConnection realConnection4 = (RealConnection) it.next();
            Intrinsics.checkNotNullExpressionValue(realConnection4, "connection");
            synchronized (realConnection4) {
                // A positive statusFor result counts the connection as in use (i3); every other
                // connection is counted as idle (i4).
                if (connectionPool.statusFor(realConnection4, nanoTime) > 0) {
                    i3++;
                } else {
                    long idleAtNanos = realConnection4.idleAtNanos();
                    if (idleAtNanos < j2) {
                        realConnection3 = realConnection4;
                        j2 = idleAtNanos;
                    }
                    i4++;
                    // j3 and realConnection2 track the oldest idle connection overall, which is
                    // used when more than five are idle.
                    if (idleAtNanos < j3) {
                        realConnection2 = realConnection4;
                        j3 = idleAtNanos;
                    }
                }
            }
        }
        // A connection past keep-alive wins first; otherwise the oldest idle one is chosen only
        // when more than five are idle, and otherwise none is chosen.
        if (realConnection3 != null) {
            realConnection = realConnection3;
        } else if (i4 > 5) {
            j2 = j3;
            realConnection = realConnection2;
        } else {
            j2 = -1L;
        }
        if (realConnection != null) {
            synchronized (realConnection) {
                // Rechecked under the lock: if the connection gained allocations or its idle time
                // moved since the scan, it is kept, and 0 asks for an immediate rescan.
                if (!realConnection.allocations().isEmpty() || realConnection.idleAtNanos() != j2) {
                    return 0L;
                }
                realConnection.markNoNewExchanges();
                connectionPool.connections.remove(realConnection);
            }
            // The socket is closed after the lock is released.
            Util.closeQuietly(realConnection.socket());
            if (connectionPool.connections.isEmpty()) {
                connectionPool.cleanupQueue.cancel();
            }
            return 0L;
        }
        if (realConnection2 != null) {
            // Time left until the oldest idle connection reaches keep-alive; with j3 800,
            // keepAlive 300 and now 1000, that is 100.
            return j3 + connectionPool.keepAliveNanos - nanoTime;
        }
        if (i3 > 0) {
            // When only in-use connections remain, the next check is one full keep-alive away.
            return connectionPool.keepAliveNanos;
        }
        return -1L;
    }
}
