package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The context key of coroutine exception handlers (CoroutineExceptionHandler.Key). */
public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
