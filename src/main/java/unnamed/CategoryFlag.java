package unnamed;

/** ui-text's TextMotion as the Android savers restore it: the linearity and subpixel text positioning. */
public final class CategoryFlag {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public CategoryFlag(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
