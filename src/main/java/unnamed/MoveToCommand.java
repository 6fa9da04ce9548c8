/*
 * Path command that moves the pen to (x, y), with equality and hashing based on both coordinates.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }

    public int hashCode() {
        int xHash = Float.hashCode(this.x);
        float y = this.y;
        int yHash = Float.hashCode(y);
        return (xHash * 31 + yHash);
    }

    public boolean equals(Object other) {

        if (other instanceof MoveToCommand) {
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which matches Float.hashCode, so equal commands hash alike.
                if (Float.compare(this.x, ((MoveToCommand)other).x) == 0) {
                    return Float.compare(this.y, ((MoveToCommand)other).y) == 0;
                }
            }


        return false;
    }
}
