package unnamed;

public final class TransformHolder extends TransformBase {
    public TransformCallback handler;

    /**
     * handler must be set before use. It runs for side effects, and the same target is returned.
     */
    @Override
    public final TransformTarget transform(TransformTarget transformTarget) {
        this.handler.invoke(transformTarget);
        return transformTarget;
    }
}
