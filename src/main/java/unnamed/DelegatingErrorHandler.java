/*
 * Coroutine exception handler that first runs a scoped action for the failure. It then hands the
 * exception to the handler stored under HandlerKey in the node's context, and rethrows it when
 * there is none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final ContextHolder node;
    public final CoroutineScope scope;

    public DelegatingErrorHandler(final CoroutineScope scope, final ContextHolder node) {
        super(HandlerKey.INSTANCE);
        this.scope = scope;
        this.node = node;
    }

    @Override
    public final void handle(final CoroutineContext context, final Throwable t) throws Throwable {
        // The scoped action runs before any delegation, with t passed to runAndSuppress alongside
        // it.
        ExceptionSupport.runAndSuppress(t, new ScopedAction(this.scope, this.node, (byte) 13));
        final CoroutineExceptionHandler handler = (CoroutineExceptionHandler) this.node.context.get(HandlerKey.INSTANCE);
        if (handler != null) {
            handler.handleException(context, t);
            return;
        }
        throw t;
    }
}
