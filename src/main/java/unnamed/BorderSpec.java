package unnamed;

/** androidx.compose.ui.Alignment.Horizontal under the files' name; values are the real alignments (see AlignmentBoxes.kt). */
public interface BorderSpec extends androidx.compose.ui.Alignment.Horizontal {
}
