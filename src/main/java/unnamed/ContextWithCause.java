/*
 * Pairs a ComposeModifier with a Throwable; each of the four overridden operations forwards
 * unchanged to the wrapped context, so the cause travels along without changing layout, folding or
 * combining.
 */
package unnamed;

public final class ContextWithCause implements ComposeModifier {
    public final ComposeModifier context;
    /**
     * The cause is only stored; none of the methods shown read it.
     */
    public final Throwable cause;

    public ContextWithCause(ComposeModifier context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final ContextElement createLayout(ContextKeyType input) {
        return this.context.createLayout(input);
    }

    @Override
    public final Object reduce(Applier operation, Object initial) {
        return this.context.reduce(operation, initial);
    }

    @Override
    public final ComposeModifier combine(ContextKeyType other) {
        // The result is the wrapped context's own value, so the cause is not carried into combined
        // or chained modifiers.
        return this.context.combine(other);
    }

    @Override
    public final ComposeModifier andThen(ComposeModifier other) {
        return this.context.andThen(other);
    }
}
