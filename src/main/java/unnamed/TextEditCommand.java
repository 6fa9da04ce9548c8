package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** An edit command (androidx.compose.ui.text.input.EditCommand) that the files write against their view of the buffer. */
public interface TextEditCommand extends EditCommand {
    void apply(TextEditBuffer buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        apply(new TextEditBuffer(buffer));
    }
}
