package unnamed;

/** A node coordinator as the files read it: the real androidx.compose.ui.layout.LayoutCoordinates. */
public interface kn3 extends androidx.compose.ui.layout.LayoutCoordinates {
}
