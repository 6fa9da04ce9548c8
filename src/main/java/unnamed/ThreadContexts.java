package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Thread-local context elements of a coroutine, set while it runs in place (kotlinx.coroutines.internal.ThreadContextKt). */
public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object enter(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
