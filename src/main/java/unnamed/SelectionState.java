package unnamed;

/** The selection of a text field, as ViewModelState keeps it. */
public final class SelectionState {
}
