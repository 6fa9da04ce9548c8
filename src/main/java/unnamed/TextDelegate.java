package unnamed;

/** Lays out a text field's text (as foundation's TextDelegate); ViewModelState keeps the current one. */
public final class TextDelegate {
}
