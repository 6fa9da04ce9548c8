package unnamed;

/** A press that was cancelled (PressInteraction.Cancel): start is the press it ends. */
public final class PressCancel implements androidx.compose.foundation.interaction.Interaction, UiInteraction {
    public final PressRecord start;

    public PressCancel(PressRecord start) {
        this.start = start;
    }
}
