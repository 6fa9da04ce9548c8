package unnamed;

/** androidx.compose.ui.Alignment under the name the box scope gives it. */
public interface ConstraintsScope extends androidx.compose.ui.Alignment {
}
