package unnamed;

/** Creates the cell of a grid line for an item index, column, span, trailing spacing and constraints. */
public interface LineFactory {
    LineCell create(int index, int column, int span, int trailing, long constraints);
}
