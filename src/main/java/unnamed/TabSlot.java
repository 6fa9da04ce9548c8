package unnamed;

/** A tab's position in a tab row (material3 TabPosition) as the files hold it: left edge, width and content width in dp. */
public final class TabSlot {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabSlot(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
