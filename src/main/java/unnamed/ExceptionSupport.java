package unnamed;

import androidx.compose.runtime.tooling.ComposeStackTraceKt;

import kotlin.jvm.functions.Function0;

/** Compose's error diagnostics (androidx.compose.runtime.tooling.ComposeStackTraceKt). */
public final class ExceptionSupport {
    private ExceptionSupport() {
    }

    /** Adds the compose frames that {@code trace} gives to {@code t} as a suppressed exception, once. */
    public static boolean runAndSuppress(Throwable t, Function0 trace) {
        return ComposeStackTraceKt.tryAttachComposeStackTrace(t, trace);
    }
}
