package unnamed;

/** Rounded-corner shapes as the files make them (radii in dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius). */
    public static CornerShape create(float radius) {
        return new CornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return InsightsParts.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
