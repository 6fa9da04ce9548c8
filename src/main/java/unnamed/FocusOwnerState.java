package unnamed;

/** The focus owner's references: its root focus target. */
public final class FocusOwnerState {
    public final FocusTarget root;

    public FocusOwnerState(FocusTarget root) {
        this.root = root;
    }
}
