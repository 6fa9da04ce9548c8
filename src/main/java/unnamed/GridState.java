package unnamed;

/** A selected range of a calendar grid: start and end cells (column high 32 bits, row low), and whether the ends take a half cell. */
public final class GridState {
    public long startCell;
    public long endCell;
    public boolean showStartSpace;
    public boolean showEndSpace;
}
