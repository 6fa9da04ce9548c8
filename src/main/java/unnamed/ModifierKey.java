package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element (kotlin.coroutines.CoroutineContext.Key), under the name AbstractKeyedModifier gives it. */
public interface ModifierKey<E extends CoroutineContext.Element> extends ContextKeyType<E> {
}
