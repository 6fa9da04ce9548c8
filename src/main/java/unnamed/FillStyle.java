package unnamed;

/** The fill draw style (Fill). */
public final class FillStyle implements StrokeStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
