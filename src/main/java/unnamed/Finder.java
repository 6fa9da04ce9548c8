package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Visits a hover node's ancestors: keeps in ref the outermost one with the pointer in its bounds. */
public final class Finder implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final ObjectRef ref;

    public Finder(ObjectRef ref) {
        this.ref = ref;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Boolean invoke(Object node) {
        if (node instanceof DispatchingNode && ((DispatchingNode) node).pendingUpdate) {
            this.ref.element = node;
        }
        return Boolean.TRUE;
    }
}
