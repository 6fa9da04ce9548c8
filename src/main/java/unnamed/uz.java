package unnamed;

/** androidx.compose.ui.Alignment under the files' name; values are the real alignments (see AlignmentBoxes.kt). */
public interface uz extends androidx.compose.ui.Alignment {
}
