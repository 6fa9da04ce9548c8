package unnamed;

/** A press at a position (PressInteraction.Press): the packed position of the press. */
public final class PressRecord implements androidx.compose.foundation.interaction.Interaction, PressEnter {
    public final long pressPosition;

    public PressRecord(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
