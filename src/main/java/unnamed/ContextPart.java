package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An element of a coroutine context: the real kotlin.coroutines.CoroutineContext.Element. */
public interface ContextPart extends CoroutineContext.Element {
}
