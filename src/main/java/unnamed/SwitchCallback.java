package unnamed;

/** The placement block of a layout node that keeps its child's size (kind 0): places the child at 0, 0. */
public final class SwitchCallback implements BlockFunction {
    public final ChildBounds child;
    public final Object node;
    public final byte kind;

    public SwitchCallback(ChildBounds child, Object node, byte kind) {
        this.child = child;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("SwitchCallback kind " + this.kind);
        }
        ChildContainer.place((ChildContainer) scope, this.child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
