package unnamed;

public abstract class ShapeTokens {
    public static final TextStyle SHAPE_SMALL = CornerFactory.uniform(18.0f);
    /**
     * SHAPE_TOP and SHAPE_BOTTOM differ only in which of the first two corners is 4.
     */
    public static final TextStyle SHAPE_TOP = CornerFactory.corners(4.0f, 18.0f, 18.0f, 18.0f);
    public static final TextStyle SHAPE_BOTTOM = CornerFactory.corners(18.0f, 4.0f, 18.0f, 18.0f);
    public static final TextStyle SHAPE_LARGE = CornerFactory.corners(28.0f, 28.0f, 0.0f, 0.0f);
}
