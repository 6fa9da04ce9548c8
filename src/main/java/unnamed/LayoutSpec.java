package unnamed;

/** A layout node that places its one child at the origin at a z-index: padding is the z-index it places with. */
public final class LayoutSpec {
    public final float padding;

    public LayoutSpec(float padding) {
        this.padding = padding;
    }
}
