package unnamed;

/** Ktor's HttpRequestRetry plugin pieces the files read: LOG is the plugin's logger (by its name). */
public final class HttpRetry {
    public static final org.slf4j.Logger LOG = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry");

    private HttpRetry() {
    }
}
