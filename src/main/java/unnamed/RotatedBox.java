package unnamed;

/**
 * A box turned by angle degrees around its top-left corner, as the recogniser reports it.
 */
public final class RotatedBox {
    public final int left;
    public final int top;
    public final int width;
    public final int height;
    public final float angle;

    public RotatedBox(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
