package unnamed;

/** The platform canvas an AndroidCanvas holds until it is given one. */
public final class CanvasDefaults {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasDefaults() {
    }
}
