package unnamed;

public final class ContextElement implements ContextPart {
    /**
     * Every instance shares this one static key, so a context holds at most one such element.
     */
    public static final ContextKeyImpl Key = new ContextKeyImpl((byte) 12);
    public final ContextDelegate delegate;

    public ContextElement(ContextDelegate contextDelegate) {
        this.delegate = contextDelegate;
    }

    @Override
    public final ComposeModifier minusKey(ContextKeyType contextKeyType) {
        return AppHelpers.selectByKey(this, contextKeyType);
    }

    @Override
    public final ContextKeyType getKey() {
        return Key;
    }

    @Override
    public final ComposeModifier plus(ComposeModifier context) {
        return AppHelpers.combineWith(this, context);
    }

    @Override
    public final ContextPart get(ContextKeyType contextKeyType) {
        return AppHelpers.matchKey(this, contextKeyType);
    }

    /**
     * Passes the accumulator first and this element second.
     */
    @Override
    public final Object fold(zx1 operation, Object contextMember) {
        return operation.invoke(contextMember, this);
    }
}
