package unnamed;

/** Semantics blocks that set no property (kind 0): the node only merges its children (the reactors row read as one). */
public final class EmptySemantics implements Lambda1 {
    public final byte kind;

    public EmptySemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
