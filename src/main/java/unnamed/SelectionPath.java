package unnamed;

/** An edit of a text field's buffer (EditCommand); real is the library's command. */
public interface SelectionPath {
    androidx.compose.ui.text.input.EditCommand real();
}
