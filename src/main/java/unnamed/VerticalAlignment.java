package unnamed;

/** androidx.compose.ui.Alignment.Vertical under the files' name; values are the real alignments (see AlignmentBoxes.kt). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
