package unnamed;

/** A TLS socket adapter of OkHttp's Android platform (okhttp3.internal.platform.android.SocketAdapter). */
public interface TlsSocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
