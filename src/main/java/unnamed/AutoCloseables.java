package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** AutoCloseable.use's closing step: closes, adding a close failure to the cause if there is one. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
