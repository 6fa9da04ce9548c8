package unnamed;

/** A layout's placement block: places the measured child at the origin of the scope (kind 2). */
public final class PlacementLambda implements BlockFunction {
    public final ChildBounds child;
    public final byte kind;

    public PlacementLambda(ChildBounds child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        ChildContainer.place((ChildContainer) scope, this.child, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
