package unnamed;

/** One measured cell of a grid line: item index, column, span, trailing spacing and its constraints. */
public class LineCell {
    public final int index;
    public final int column;
    public final int span;
    public final int trailing;
    public final long constraints;

    public LineCell(int index, int column, int span, int trailing, long constraints) {
        this.index = index;
        this.column = column;
        this.span = span;
        this.trailing = trailing;
        this.constraints = constraints;
    }
}
