package unnamed;

/** The root layout coordinates pointer hit paths are measured against. */
public interface xu2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
