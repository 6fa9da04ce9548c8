package unnamed;

/** A rectangle in pixels: its top-left corner and its size. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public Bounds(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
