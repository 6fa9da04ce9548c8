package unnamed;

/** How a scroll container brings a child into view: the real androidx.compose.foundation.gestures.BringIntoViewSpec. */
public interface ShapeSource extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
