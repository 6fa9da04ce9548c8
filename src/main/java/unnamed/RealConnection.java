package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** okhttp's RealConnection as the connection pool reads it: its socket, the calls it carries and when it went idle. */
public final class RealConnection {
    private final Socket socket;
    private final List<Reference<Object>> allocations = new ArrayList<>();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;

    public RealConnection(Socket socket) {
        this.socket = socket;
    }

    public Socket socket() {
        return socket;
    }

    /** Weak references to the calls that use this connection. */
    public List<Reference<Object>> allocations() {
        return allocations;
    }

    /** When the connection last became idle (System.nanoTime()). */
    public long idleAtNanos() {
        return idleAtNanos;
    }

    /** No more exchanges may start on this connection. */
    public void markNoNewExchanges() {
        noNewExchanges = true;
    }
}
