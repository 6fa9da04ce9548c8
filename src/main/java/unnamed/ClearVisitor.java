package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Visits a hover node's ancestors (kind 2): keeps in ref the last one with the pointer in its bounds; visits on. */
public final class ClearVisitor implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final ObjectRef ref;
    public final byte kind;

    public ClearVisitor(ObjectRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Boolean invoke(Object node) {
        if (this.kind != 2) {
            throw new IllegalStateException("ClearVisitor kind " + this.kind);
        }
        if (node instanceof DispatchingNode && ((DispatchingNode) node).pendingUpdate) {
            this.ref.element = node;
        }
        return Boolean.TRUE;
    }
}
