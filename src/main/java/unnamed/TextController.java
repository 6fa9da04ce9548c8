package unnamed;

/** Runs a text field's keyboard actions, with the keyboard controller of the field. */
public final class TextController {
    public final TextLayoutState keyboardController;

    public TextController(TextLayoutState keyboardController) {
        this.keyboardController = keyboardController;
    }
}
