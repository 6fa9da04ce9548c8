package unnamed;

/** A value handed back from a node helper (the node's view configuration), with the producing lambda's tag. */
public final class ValueWrapper {
    public final Object value;
    public final byte tag;

    public ValueWrapper(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
