package unnamed;

/** A layout node that places its one child at the origin, drawn at a z-index (Compose's ZIndexNode): width is the z-index. */
public final class OutlineSource {
    public final float width;

    public OutlineSource(float width) {
        this.width = width;
    }
}
