package unnamed;

/** The component lost focus (FocusInteraction.Unfocus); start is the focus it ends. */
public final class FocusExit implements UiInteraction {
    public final FocusEnter start;

    public FocusExit(FocusEnter start) {
        this.start = start;
    }
}
