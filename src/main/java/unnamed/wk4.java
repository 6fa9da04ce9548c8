/*
 * Gathers the standard Compose alignments as static fields, one letter each: nine box positions,
 * then three vertical and three horizontal ones.
 */
package unnamed;

/** androidx.compose.ui.Alignment.Companion (R8 letters i..w in declaration order: TopStart .. End). */
public final class wk4 {
    /**
     * Fields i to q run row by row, top to bottom, and start to end within each row.
     */
    public static final AlignmentBox i = Alignments2D.TopStart;
    public static final AlignmentBox j = Alignments2D.TopCenter;
    public static final AlignmentBox k = Alignments2D.TopEnd;
    public static final AlignmentBox l = Alignments2D.CenterStart;
    public static final AlignmentBox m = Alignments2D.Center;
    public static final AlignmentBox n = Alignments2D.CenterEnd;
    public static final AlignmentBox o = Alignments2D.BottomStart;
    public static final AlignmentBox p = Alignments2D.BottomCenter;
    public static final AlignmentBox q = Alignments2D.BottomEnd;
    /**
     * From r on, the fields are single-axis: r to t align vertically within a row, and u to w
     * horizontally within a column.
     */
    public static final VerticalBox r = Alignments2D.Top;
    public static final VerticalBox s = Alignments2D.CenterVertically;
    public static final VerticalBox t = Alignments2D.Bottom;
    public static final HorizontalBox u = Alignments2D.Start;
    public static final HorizontalBox v = Alignments2D.CenterHorizontally;
    public static final HorizontalBox w = Alignments2D.End;

    private wk4() {
    }
}
