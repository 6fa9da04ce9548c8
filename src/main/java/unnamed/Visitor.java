package unnamed;

/** Visits a hover node's descendants (kind 1): one with the pointer in its bounds clears ref and ends the visit. */
public final class Visitor implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final BooleanRef ref;
    public final byte kind;

    public Visitor(BooleanRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object node) {
        if (this.kind != 1) {
            throw new IllegalStateException("Visitor kind " + this.kind);
        }
        if (node instanceof DispatchingNode && ((DispatchingNode) node).pendingUpdate) {
            this.ref.element = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
