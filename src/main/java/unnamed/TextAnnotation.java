/*
 * Keeps a text and a cursor position. Through real(), it turns them into Compose's
 * CommitTextCommand for the text input's edit buffer.
 */
package unnamed;

/** Commits text at the cursor (CommitTextCommand). */
public final class TextAnnotation implements SelectionPath {
    public final String text;
    public final int newCursorPosition;

    public TextAnnotation(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public androidx.compose.ui.text.input.EditCommand real() {
        // A new command is made on each call.
        return new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
