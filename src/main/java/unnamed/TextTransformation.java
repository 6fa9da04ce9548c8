package unnamed;

/** The measured layout of a text field's text (as foundation's TextLayoutResultProxy), as ViewModelState keeps it. */
public final class TextTransformation {
    /** The text layout (ctext: read by TextFieldCursor and TextLayoutUtils). */
    public xj5 layoutResult;
    /** The coordinates of the inner text field. */
    public LayoutMap coordinates;
    /** The coordinates of the decoration box around it. */
    public LayoutMap containerCoordinates;
}
