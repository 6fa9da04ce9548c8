/*
 * Places one child inside a parent when applied to a ChildContainer. Kind 1 treats the two ints as
 * the parent's width and height and centres the child, while kind 0 and any other kind pass the
 * same ints straight through as the placement position.
 */
package unnamed;

public final class ChildPlacer implements BlockFunction {
    public final byte kind;
    public final int parentWidth;
    public final ChildBounds child;
    public final int parentHeight;

    /**
     * Fixes kind to 1, so apply treats the ints as the parent's width and height and centres the
     * child.
     */
    public ChildPlacer(int i, ChildBounds childBounds, int i2) {
        this.kind = 1;
        this.parentWidth = i;
        this.child = childBounds;
        this.parentHeight = i2;
    }

    public ChildPlacer(ChildBounds childBounds, int i, int i2, byte b) {
        this.kind = b;
        this.child = childBounds;
        this.parentWidth = i;
        this.parentHeight = i2;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = ps5.a;
        int i = this.parentHeight;
        int i2 = this.parentWidth;
        ChildBounds childBounds = this.child;
        ChildContainer childContainer = (ChildContainer) obj;
        switch (kind) {
            case 0:
                ChildContainer.place(childContainer, childBounds, i2, i);
                return unit;
            // Each offset is half the free space, e.g. parent width 100 and child width 40 give
            // (100 - 40) / 2 = 30, and a child wider than the parent gets a negative offset.
            case 1:
                // Centre the child inside the parent.
                ChildContainer.place(childContainer, childBounds, LabelRow.roundToInt((i2 - childBounds.width) / 2.0f), LabelRow.roundToInt((i - childBounds.height) / 2.0f));
                return unit;
            default:
                ChildContainer.place(childContainer, childBounds, i2, i);
                return unit;
        }
    }
}
