package unnamed;

/** The placement block of a layout node, chosen by tag (3: the tab indicator places its child at a horizontal dp offset). */
public final class PlacementBlock implements BlockFunction {
    public final byte tag;
    public final ChildBounds child;
    public final MeasureScope scope;
    public final float offset;

    public PlacementBlock(ChildBounds child, MeasureScope scope, float offset, byte tag) {
        this.tag = tag;
        this.child = child;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public Object apply(Object placementScope) {
        switch (this.tag) {
            case 3:
                ChildContainer.place((ChildContainer) placementScope, this.child, this.scope.roundToPx(this.offset), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementBlock tag " + this.tag);
        }
    }
}
