/*
 * Coroutine context element for uncaught exceptions. Each instance owns one
 * AndroidExceptionPreHandler, and handleException passes the context and exception to it
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/** The Android platform exception handler of coroutines: hands each exception to kotlinx's AndroidExceptionPreHandler. */
public final class DefaultProvider extends AbstractCoroutineContextElement implements ServiceProvider {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public DefaultProvider() {
        // Registering under CoroutineExceptionHandler.Key is what lets coroutines find this
        // element as the exception handler in a context.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
