package unnamed;

/** How a grid's bars are filled (solid). */
public final class GridStroke {
    public final boolean solid;

    public GridStroke(boolean solid) {
        this.solid = solid;
    }
}
