/*
 * Conscrypt support for the TLS platform layer. Each TlsSocketAdapter method forwards unchanged to
 * one ConscryptSocketAdapter, so the adapter behaves exactly as OkHttp's own does. That covers the
 * support check, trust manager lookup, socket and factory matching, extension setup and reading
 * the selected protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;

/** OkHttp's Conscrypt socket adapter: every call goes to the library's ConscryptSocketAdapter. */
public final class ConscryptAdapter implements TlsSocketAdapter {
    /** Whether Conscrypt is there to use (OkHttp's ConscryptPlatform.isSupported). */
    public static final boolean SUPPORTED = ConscryptPlatform.Companion.isSupported();

    /**
     * Made with the adapter; every method below calls this same instance.
     */
    private final ConscryptSocketAdapter delegate = new ConscryptSocketAdapter();

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return delegate.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return delegate.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        // Sets the host name and the offered protocols on the socket; this has to happen before
        // the handshake to take effect.
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        // Reads the protocol agreed in the handshake, or null when none was agreed.
        return delegate.getSelectedProtocol(sslSocket);
    }
}
