package unnamed;

/** A Box child's parent data: the alignment it asked for (BoxScope.align), read when the box places it. */
public final class StyleData {
    public StyleKey style;

    public StyleData(StyleKey style) {
        this.style = style;
    }
}
