package unnamed;

/** The object that a ContextElement carries in a coroutine context. */
public interface ContextDelegate {
}
