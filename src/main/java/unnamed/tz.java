package unnamed;

/** androidx.compose.ui.Alignment.Vertical under the files' name; values are the real alignments (see AlignmentBoxes.kt). */
public interface tz extends androidx.compose.ui.Alignment.Vertical {
}
