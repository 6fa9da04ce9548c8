/*
 * Immutable path segment holding a single point; it passes 1 to its parent and prints itself as
 * ReflectiveQuadTo. equals and hashCode are both built on the two floats.
 */
package unnamed;

public final class PathQuadTo extends PathSegment {
    public final float pointX;
    public final float pointY;

    public PathQuadTo(float pointX, float pointY) {
        super(1);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    public final float getPointX() {
        return this.pointX;
    }

    public final float getPointY() {
        return this.pointY;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.pointX + ", y=" + this.pointY + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PathQuadTo)) {
            return false;
        } else {
            PathQuadTo quad = (PathQuadTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Float.hashCode, so equal segments always hash alike.
            if (Float.compare(this.pointX, quad.pointX) != 0) {
                return false;
            } else {
                return Float.compare(this.pointY, quad.pointY) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.pointX);
        return result * 31 + Float.hashCode(this.pointY);
    }
}
