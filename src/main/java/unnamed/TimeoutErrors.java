package unnamed;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

/** Errors of timed-out requests (ktor's HttpTimeout). */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    /** ktor's socket-timeout error for the request, caused by the given error. */
    public static java.net.SocketTimeoutException wrap(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
