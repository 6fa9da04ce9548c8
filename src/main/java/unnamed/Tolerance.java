package unnamed;

/** The view configuration a handwriting gesture hit-test reads; getValue is its line margin. */
public interface Tolerance extends androidx.compose.ui.platform.ViewConfiguration {
    default float getValue() {
        return getHandwritingGestureLineMargin();
    }
}
