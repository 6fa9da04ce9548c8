package unnamed;

/** An element of a coroutine context (kotlin.coroutines.CoroutineContext.Element), under the name AbstractKeyedModifier gives it. */
public interface KeyedModifier extends ContextPart {
}
