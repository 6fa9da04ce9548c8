package unnamed;

/** androidx.compose.ui.Alignment under the files' name; values are the real alignments (see AlignmentBoxes.kt). */
public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
