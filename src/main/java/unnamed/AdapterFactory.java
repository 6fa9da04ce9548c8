package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/** Makes the TLS socket adapter for a matching socket (OkHttp's DeferredSocketAdapter.Factory). */
public interface AdapterFactory extends DeferredSocketAdapter.Factory {
    TlsSocketAdapter createSocketAdapter(SSLSocket sslSocket);

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        return createSocketAdapter(sslSocket);
    }
}
