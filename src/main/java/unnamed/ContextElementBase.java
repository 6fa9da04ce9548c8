package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element (kotlin.coroutines.AbstractCoroutineContextElement). */
public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
