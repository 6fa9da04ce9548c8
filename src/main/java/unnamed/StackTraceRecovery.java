package unnamed;

/** Whether exceptions rethrown from coroutines get the caller's stack trace added (1) or not (0): the library's setting. */
public final class StackTraceRecovery {
    public static final int MODE = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES() ? 1 : 0;

    private StackTraceRecovery() {
    }
}
