/*
 * A coroutine context element that carries a ContextDelegate under one shared static key. Lookup,
 * removal and combining are handed to AppHelpers, while fold applies the operation once with this
 * element, as a single-element context does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements ContextPart {
    /**
     * Every instance reports this same key from getKey.
     */
    public static final ContextKeyImpl Key = new ContextKeyImpl((byte) 12);
    public final ContextDelegate delegate;

    public ContextElement(ContextDelegate contextDelegate) {
        this.delegate = contextDelegate;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKeyType) {
        return AppHelpers.selectByKey(this, contextKeyType);
    }

    @Override
    public final ContextKeyType getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AppHelpers.combineWith(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKeyType) {
        return AppHelpers.matchKey(this, contextKeyType);
    }

    @Override
    public final Object fold(Object contextMember, Function2 operation) {
        return operation.invoke(contextMember, this);
    }
}
