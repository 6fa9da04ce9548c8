package unnamed;

/** A press was released (PressInteraction.Release); start is the press it ends. */
public final class PressExit implements UiInteraction {
    public final PressEnter start;

    public PressExit(PressEnter start) {
        this.start = start;
    }
}
