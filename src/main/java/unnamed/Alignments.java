/*
 * Static aliases read from Alignments2D when the class initialises, several under more than one
 * name: START, start and columnAlignment are the same Start, and CENTER_VERTICALLY and
 * rowAlignment the same CenterVertically, so repointing one name does not move its twins.
 */
package unnamed;

/** androidx.compose.ui.Alignment.Companion values under the names the files give them. */
public final class Alignments {
    public static final HorizontalBox START = Alignments2D.Start;
    public static final VerticalBox CENTER_VERTICALLY = Alignments2D.CenterVertically;
    public static final HorizontalBox CENTER_HORIZONTALLY = Alignments2D.CenterHorizontally;
    public static final VerticalBox TOP = Alignments2D.Top;
    public static final HorizontalBox END = Alignments2D.End;
    public static final HorizontalBox start = Alignments2D.Start;
    public static final VerticalBox rowAlignment = Alignments2D.CenterVertically;
    public static final HorizontalBox columnAlignment = Alignments2D.Start;
    /**
     * BOTTOM_CENTER alone is a two-axis AlignmentBox; the rest align on one axis.
     */
    public static final AlignmentBox BOTTOM_CENTER = Alignments2D.BottomCenter;
    public static final VerticalBox BOTTOM = Alignments2D.Bottom;
    /** The empty alignment-line map handed to MeasureScope.layout. */
    public static final java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> NONE = kotlin.collections.MapsKt.emptyMap();

    private Alignments() {
    }
}
