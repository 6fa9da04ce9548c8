package unnamed;

public final class DelegatingErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final ContextHolder node;
    public final TaskScope scope;

    public DelegatingErrorHandler(final TaskScope scope, final ContextHolder node) {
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
