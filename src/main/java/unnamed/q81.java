/*
 * Corner size held as one float and converted through density.A, ignoring shapeSize. Equality
 * compares the stored float with p81.b, and the hash is the float's hash.
 */
package unnamed;

public final class q81 implements zo0 {
    public final float a;

    public q81(float size) {
        this.a = size;
    }

    @Override
    public final float a(long shapeSize, w41 density) {
        return density.A(this.a);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof q81) && p81.b(this.a, ((q81) other).a);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + "";
    }
}
