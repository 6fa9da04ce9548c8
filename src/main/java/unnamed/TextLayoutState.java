package unnamed;

/** The keyboard controller a text field's state is given (shows and hides the software keyboard). */
public interface TextLayoutState {
}
