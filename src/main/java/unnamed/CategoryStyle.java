package unnamed;

/** How a category shows: its name (a string resource) and its icon (a drawable). */
public final class CategoryStyle {
    public final int labelRes;
    public final int iconRes;

    public CategoryStyle(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    /** The name (labelRes), as the category picker reads it. */
    public final int label() {
        return this.labelRes;
    }
}
