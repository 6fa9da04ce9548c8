/*
 * Holds a start and end offset and, when asked for its edit command, builds Compose's
 * SetSelectionCommand from them.
 */
package unnamed;

/** Sets the selection from start to end (SetSelectionCommand). */
public final class RangeAnnotation implements SelectionPath {
    public final int start;
    public final int end;

    public RangeAnnotation(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public androidx.compose.ui.text.input.EditCommand real() {
        return new androidx.compose.ui.text.input.SetSelectionCommand(start, end);
    }
}
