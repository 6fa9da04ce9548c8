package unnamed;

/** The pointer stopped hovering (HoverInteraction.Exit); start is the hover it ends. */
public final class HoverExit implements UiInteraction {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}
