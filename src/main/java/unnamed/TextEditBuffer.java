package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * The text input's editing buffer (androidx.compose.ui.text.input.EditingBuffer) as the files hold it:
 * the selection as fields, kept current after each edit.
 */
public final class TextEditBuffer {
    public final EditingBuffer real;
    public final TextContent text;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(EditingBuffer real) {
        this.real = real;
        this.text = new TextContent(real);
        refresh();
    }

    private void refresh() {
        this.selectionStart = real.getSelectionStart$ui_text();
        this.selectionEnd = real.getSelectionEnd$ui_text();
    }

    public char charAt(int index) {
        return real.get$ui_text(index);
    }

    /** Deletes the range [start, end) and moves the selection and composition as EditingBuffer does. */
    public void delete(int start, int end) {
        real.delete$ui_text(start, end);
        refresh();
    }
}
