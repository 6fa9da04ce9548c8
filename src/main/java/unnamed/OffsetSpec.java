package unnamed;

/** An offset modifier's node (Compose's OffsetNode): the offset in dp, placed relative to the layout direction when useAlignment is set. */
public final class OffsetSpec {
    public final float xOffset;
    public final float yOffset;
    public final boolean useAlignment;

    public OffsetSpec(float xOffset, float yOffset, boolean useAlignment) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.useAlignment = useAlignment;
    }
}
