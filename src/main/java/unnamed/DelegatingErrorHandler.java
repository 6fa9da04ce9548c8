package unnamed;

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
    public final void handle(final TaskContext context, final Throwable t) throws Throwable {
        ExceptionSupport.runAndSuppress(t, new ScopedAction(this.scope, this.node, (byte) 13));
        final ExceptionHandler handler = (ExceptionHandler) this.node.context.get(HandlerKey.INSTANCE);
        if (handler != null) {
            handler.handle(context, t);
            return;
        }
        throw t;
    }
}
