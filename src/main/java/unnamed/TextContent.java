package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/** The text of an editing buffer (its gap buffer) as the files read it: its length. */
public final class TextContent {
    public final EditingBuffer buffer;

    public TextContent(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return buffer.getLength$ui_text();
    }
}
