/*
 * Each name is read from Alignments2D once, when the class initialises, so it is the very object
 * held there; columnStart and pickerColumnAlignment share Start, and rowAlignment,
 * iconRowAlignment and centeredVertically share CenterVertically.
 */
package unnamed;

/** androidx.compose.ui.Alignment.Companion values under the names the files give them. */
public final class AlignmentValues {
    public static final HorizontalBox columnStart = Alignments2D.Start;
    public static final AlignmentBox boxAlignment = Alignments2D.TopStart;
    public static final VerticalBox topAligned = Alignments2D.Top;
    public static final VerticalBox rowAlignment = Alignments2D.CenterVertically;
    public static final HorizontalBox pickerColumnAlignment = Alignments2D.Start;
    public static final VerticalBox iconRowAlignment = Alignments2D.CenterVertically;
    public static final HorizontalBox iconColumnAlignment = Alignments2D.CenterHorizontally;
    /**
     * Unlike its neighbours this is a two-axis AlignmentBox, not a single-axis one.
     */
    public static final AlignmentBox endAlignment = Alignments2D.CenterEnd;
    public static final VerticalBox centeredVertically = Alignments2D.CenterVertically;

    private AlignmentValues() {
    }
}
