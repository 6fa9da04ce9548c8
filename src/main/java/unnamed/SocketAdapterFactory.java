package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements AdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // Reads the support flag, but sockets are never matched.
        boolean supported = ConscryptAdapter.SUPPORTED;
        return false;
    }

    @Override
    public final TlsSocketAdapter createSocketAdapter(SSLSocket sslSocket) {
        // Always creates a ConscryptAdapter, whatever socket is given.
        return new ConscryptAdapter();
    }
}
