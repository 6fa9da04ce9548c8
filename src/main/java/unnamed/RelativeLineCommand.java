/*
 * Stores one relative line step of a vector path, with value equality over its two offsets and a
 * readable toString.
 */
package unnamed;

/** PathNode.RelativeLineTo: a line by (dx, dy) from the current point. */
public final class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return other instanceof RelativeLineCommand && Float.compare(((RelativeLineCommand) other).dx, dx) == 0
                && Float.compare(((RelativeLineCommand) other).dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }
}
