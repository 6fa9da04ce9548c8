package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element: the real kotlin.coroutines.CoroutineContext.Key. */
public interface ContextKeyType<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
