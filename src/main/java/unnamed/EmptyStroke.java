package unnamed;

/** The fill draw style (androidx.compose.ui.graphics.drawscope.Fill). */
public final class EmptyStroke implements StrokeStyle {
    public static final EmptyStroke instance = new EmptyStroke();

    private EmptyStroke() {
    }
}
