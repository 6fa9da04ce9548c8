package unnamed;

/** The placement block of a layout node, chosen by tag (3: the tab indicator places its child at a horizontal dp offset). */
public final class PlacementBlock implements BlockFunction {
    public final byte tag;
    public final ChildBounds child;
    public final MeasureScope scope;
    public final float offset;

    /** Tag 1: a node that draws layers over its child places the child at 0, 0 (scope and node as the caller hands them). */
    public PlacementBlock(Object scope, Object node, ChildBounds child, byte tag) {
        this.tag = tag;
        this.child = child;
        this.scope = null;
        this.offset = 0.0f;
    }

    public PlacementBlock(ChildBounds child, MeasureScope scope, float offset, byte tag) {
        this.tag = tag;
        this.child = child;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public Object apply(Object placementScope) {
        switch (this.tag) {
            case 1:
                ChildContainer.place((ChildContainer) placementScope, this.child, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                ChildContainer.place((ChildContainer) placementScope, this.child, this.scope.roundToPx(this.offset), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementBlock tag " + this.tag);
        }
    }
}
