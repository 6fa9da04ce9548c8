package unnamed;

/** Which handle a text field shows: none, the selection handles, or the cursor handle. */
public enum InputMode {
    None,
    Selection,
    Cursor
}
