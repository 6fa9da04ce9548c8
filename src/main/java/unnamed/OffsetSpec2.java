package unnamed;

/** An offset modifier's node whose offset can change (the offset in dp), placed relative to the layout direction when useAlignment is set. */
public final class OffsetSpec2 {
    public float xOffset;
    public float yOffset;
    public boolean useAlignment;

    public OffsetSpec2(float xOffset, float yOffset, boolean useAlignment) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.useAlignment = useAlignment;
    }
}
