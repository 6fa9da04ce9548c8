package unnamed;

/**
 * The keys of the coroutine context elements, one instance per element class; the byte tag tells
 * them apart (12: ContextElement).
 */
public final class ContextKeyImpl implements ContextKeyType {
    public final byte tag;

    public ContextKeyImpl(byte tag) {
        this.tag = tag;
    }
}
