package unnamed;

/** The colour a highlighted cell is covered with: a solid fill. */
public final class Highlight extends FillColor {
    public Highlight(long color) {
        super(color);
    }
}
