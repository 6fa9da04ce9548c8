package unnamed;

/** The map of a node that provides no modifier locals (ModifierLocalMap's EmptyMap): it holds no key. */
public final class EmptyLocalValueMap implements LocalValueMap {
    public static final EmptyLocalValueMap INSTANCE = new EmptyLocalValueMap();

    private EmptyLocalValueMap() {
    }

    @Override
    public boolean contains(ModifierLocalKey key) {
        return false;
    }

    @Override
    public Object get(ModifierLocalKey key) {
        throw new IllegalStateException("The empty modifier-local map holds no value");
    }
}
